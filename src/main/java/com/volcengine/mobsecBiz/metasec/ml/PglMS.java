/*
 * Final subclass of MetaSecBase that adds no members; all its behaviour is inherited.
 */
package com.volcengine.mobsecBiz.metasec.ml;

public final class PglMS extends metasec.sdk.internal.core.base.MetaSecBase {
}
