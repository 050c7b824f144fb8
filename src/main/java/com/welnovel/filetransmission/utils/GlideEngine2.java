/*
 * Image loader for a picture selector library that passes each ImageEngine call on to Glide. Every
 * method first checks the Context with ActivityCompatHelper.assertValidRequest and returns
 * silently if the check fails, so no request starts for a rejected context. Instances come only
 * from createGlideEngine, which hands out one shared object created on first use.
 */
package com.welnovel.filetransmission.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.welnovel.filetransmission.R;

public class GlideEngine2 implements ImageEngine {

    private GlideEngine2() {
    }

    /**
     * The request size is 180×180 with a 0.5 size multiplier, so about 90×90 pixels are loaded.
     * CenterCrop runs before RoundedCorners, so the 8-pixel rounding applies to the cropped
     * square.
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView
            imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(),
                        new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    /**
     * Grid thumbnails are fixed at 200×200 and center-cropped, so every cell gets the same size
     * whatever the source aspect ratio.
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * The decoded size is set to the given width and height instead of the ImageView's measured
     * size.
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    /**
     * Pauses all Glide requests tied to this context, for example while a list scrolls.
     * resumeRequests restarts them.
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).resumeRequests();
    }

    /**
     * The holder class is loaded only on the first call, so the single instance is created lazily.
     * Java class initialisation runs that creation once, even when several threads call at the
     * same time.
     */
    public static GlideEngine2 createGlideEngine() {
        return InstanceHolder.instance;
    }

    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

}
