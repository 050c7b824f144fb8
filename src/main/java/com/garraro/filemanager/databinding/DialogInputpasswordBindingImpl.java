/*
 * Holds the password dialog's input box and its cancel and confirm texts, found once by id when
 * the binding is built. It sets no listeners, so PdfPasswordDialog attaches its own to the two
 * texts.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

/** Binding of layout dialog_inputpassword. */
public class DialogInputpasswordBindingImpl extends ViewDataBinding {
    public final EditText etPassword;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    public DialogInputpasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        etPassword = root.findViewById(R.id.et_password);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvConfirm = root.findViewById(R.id.tv_confirm);
    }
}
