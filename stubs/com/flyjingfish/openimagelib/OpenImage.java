package com.flyjingfish.openimagelib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.flyjingfish.openimagelib.enums.MediaType;

/** Stand-in for the OpenImage viewer: shows the image full screen in a framework Dialog. */
public class OpenImage {
    private final Context context;
    private String url;

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** Opens without a clicked view to grow from. */
    public OpenImage 丨l丨() {
        return this;
    }

    public OpenImage setImageUrl(String url, MediaType type) {
        this.url = url;
        return this;
    }

    /** Shows the viewer. */
    public void 丨丨丨1丨() {
        ImageView image = new ImageView(context);
        image.setImageBitmap(BitmapFactory.decodeFile(url));
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(image);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
