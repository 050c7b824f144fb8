package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.FileInputStream;
import java.io.IOException;

/** Stand-in for Glide's RequestBuilder: decodes the file at the asked size into an ImageView. */
public class RequestBuilder {
    private final Glide manager;
    private String path;
    private int width;
    private int height;
    private float multiplier = 1f;
    private int placeholder;
    private CenterCrop crop;
    private RoundedCorners corners;

    RequestBuilder(Glide manager) {
        this.manager = manager;
    }

    public RequestBuilder load(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RequestBuilder sizeMultiplier(float multiplier) {
        this.multiplier = multiplier;
        return this;
    }

    public RequestBuilder transform(CenterCrop crop, RoundedCorners corners) {
        this.crop = crop;
        this.corners = corners;
        return this;
    }

    public RequestBuilder centerCrop() {
        crop = new CenterCrop();
        return this;
    }

    public RequestBuilder placeholder(int resourceId) {
        placeholder = resourceId;
        return this;
    }

    public void into(ImageView view) {
        view.setImageResource(placeholder);
        manager.run(() -> {
            Bitmap bitmap = decode(path);
            if (bitmap == null) {
                return;
            }
            int w = Math.round((width > 0 ? width : view.getWidth()) * multiplier);
            int h = Math.round((height > 0 ? height : view.getHeight()) * multiplier);
            // The library waits for layout when the view has no size yet; this stub falls back to
            // the bitmap's own size instead.
            if (w <= 0 || h <= 0) {
                w = bitmap.getWidth();
                h = bitmap.getHeight();
            }
            if (crop != null) {
                bitmap = crop.transform(bitmap, w, h);
            } else {
                float scale = Math.min((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
            }
            if (corners != null) {
                bitmap = corners.transform(bitmap);
            }
            view.setImageBitmap(bitmap);
        });
    }

    private static Bitmap decode(String path) {
        // Only local file paths open here. Network and content uris, which the library loads, fail
        // to open and leave the placeholder shown.
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
