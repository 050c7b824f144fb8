package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in for Glide's RoundedCorners: rounds the bitmap's corners, leaving them transparent. */
public class RoundedCorners {
    private final int radius;

    public RoundedCorners(int radius) {
        this.radius = radius;
    }

    /**
     * Glide's extends BitmapTransformation; this plain class redraws one bitmap into a new one.
     */
    public Bitmap transform(Bitmap toTransform) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(0, 0, w, h, radius, radius, paint);
        return out;
    }
}
