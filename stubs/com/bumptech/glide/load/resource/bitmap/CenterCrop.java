package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for Glide's CenterCrop: fills the size, cropping the overflow. */
public class CenterCrop {
    public Bitmap transform(Bitmap toTransform, int outWidth, int outHeight) {
        float scale = Math.max((float) outWidth / toTransform.getWidth(),
                (float) outHeight / toTransform.getHeight());
        // This always makes a new ARGB_8888 bitmap, even when the input is already the asked size,
        // where the library returns the input as it is.
        Bitmap out = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.translate((outWidth - toTransform.getWidth() * scale) / 2,
                (outHeight - toTransform.getHeight() * scale) / 2);
        canvas.scale(scale, scale);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}
