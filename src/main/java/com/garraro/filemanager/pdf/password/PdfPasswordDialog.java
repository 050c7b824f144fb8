/*
 * Collects a password for one PDF file. openFile sets the target file and clears the input,
 * setCallback sets the receiver, and confirm passes the file's path and the typed text on. Both
 * must be set before confirm is pressed, because confirm uses both.
 */
package com.garraro.filemanager.pdf.password;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.garraro.filemanager.databinding.DialogInputpasswordBindingImpl;
import com.lsrttwj.cshd.R;

import java.io.File;

/** Asks for the password of a PDF and hands it to the callback. */
public class PdfPasswordDialog extends Dialog {
    private final DialogInputpasswordBindingImpl binding;
    private File file;
    private PasswordCallback callback;

    public interface PasswordCallback {
        void onPasswordEntered(String filePath, String password);
    }

    public PdfPasswordDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_inputpassword, null, false);
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            String password = binding.etPassword.getText().toString();
            // Only an empty field is rejected: a short toast appears and the dialog stays open. A
            // password made of spaces still passes.
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            // Dismissing first leaves the dialog closed whatever the callback does next.
            dismiss();
            callback.onPasswordEntered(file.getPath(), password);
        });
    }

    public PdfPasswordDialog openFile(File file) {
        this.file = file;
        // Clearing the box keeps an earlier attempt's text out when the dialog is reused for
        // another file. Returning this allows openFile(f).show().
        binding.etPassword.setText("");
        return this;
    }

    public void setCallback(PasswordCallback callback) {
        this.callback = callback;
    }
}
