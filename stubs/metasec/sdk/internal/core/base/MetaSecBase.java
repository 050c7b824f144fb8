package metasec.sdk.internal.core.base;

/** Stand-in for the security SDK's base class: it does nothing. */
public class MetaSecBase {
}
