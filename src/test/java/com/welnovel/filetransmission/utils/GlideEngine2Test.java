/*
 * Loads a real 400×300 red PNG through GlideEngine2 into ImageViews of a live activity, with
 * native graphics so decoded pixels can be inspected. It checks the sizes each load method
 * produces. It also checks that loads wait while requests are paused and run on resume, and that a
 * destroyed activity gets no image.
 */
package com.welnovel.filetransmission.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.garraro.filemanager.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideEngine2Test extends AppTestBase {
    private final GlideEngine2 engine = GlideEngine2.createGlideEngine();

    private static Bitmap shown(ImageView view) {
        // Assumes the view holds a BitmapDrawable; a null or other drawable throws here.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void loadsAtTheAskedSizeUnlessPausedOrDestroyed() throws Exception {
        Bitmap png = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        png.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        png.compress(Bitmap.CompressFormat.PNG, 100, out);
        String path = storageFile("DCIM/pic.png", out.toByteArray()).getPath();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ImageView view = new ImageView(activity);

        engine.loadGridImage(activity, path, view);
        // The grid load yields 200×200 whatever the 4:3 source shape.
        assertEquals(200, shown(view).getWidth());
        assertEquals(200, shown(view).getHeight());
        engine.loadAlbumCover(activity, path, view);
        Bitmap cover = shown(view);
        assertEquals(90, cover.getWidth());
        assertEquals(90, cover.getHeight());
        // Corner pixel (0, 89) is transparent while the centre stays red, so the 90×90 cover is
        // clipped at its corners.
        assertEquals(Color.TRANSPARENT, cover.getPixel(0, 89));
        assertEquals(Color.RED, cover.getPixel(45, 45));

        engine.pauseRequests(activity);
        ImageView paused = new ImageView(activity);
        engine.loadImage(activity, paused, path, 50, 40);
        assertNull(paused.getDrawable());
        engine.resumeRequests(activity);
        // After resume the image fits within the asked 50×40.
        assertTrue(shown(paused).getWidth() <= 50 && shown(paused).getHeight() <= 40);

        ImageView gone = new ImageView(activity);
        engine.loadGridImage(controller.destroy().get(), path, gone);
        // A load into a destroyed activity leaves no drawable.
        assertNull(gone.getDrawable());
    }
}
