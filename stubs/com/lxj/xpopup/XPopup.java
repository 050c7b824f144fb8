package com.lxj.xpopup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Stand-in for XPopup: a confirm popup is a framework Dialog on the given layout, whose views
 * tv_title, tv_content, tv_cancel and tv_confirm it fills and listens to.
 */
public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Returns a plain framework Dialog for the caller to show, unlike XPopup, whose asConfirm
         * returns a ConfirmPopupView.
         */
        public Dialog asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                CharSequence confirmText, OnConfirmListener confirmListener,
                                OnCancelListener cancelListener, boolean isHideCancel, int layoutId) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(layoutId);
            text(dialog, "tv_title", title);
            text(dialog, "tv_content", content);
            TextView cancel = text(dialog, "tv_cancel", cancelText);
            cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> {
                dialog.dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            });
            text(dialog, "tv_confirm", confirmText).setOnClickListener(v -> {
                dialog.dismiss();
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            });
            return dialog;
        }

        private TextView text(Dialog dialog, String id, CharSequence text) {
            TextView view = dialog.findViewById(context.getResources().getIdentifier(id, "id", context.getPackageName()));
            view.setText(text);
            return view;
        }
    }
}
