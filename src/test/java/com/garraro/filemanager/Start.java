/*
 * Boots the app as a device launcher would and captures what it shows. The provider goes in first,
 * then the launch intent's activity is built and set up. The shown texts are printed, and the
 * content view is drawn onto a bitmap and saved. Native graphics mode gives real pixels, so the
 * saved PNG shows the actual rendering instead of blank drawing.
 */
package com.garraro.filemanager;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.providers.media.MediaProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of the start (README): registers the MediaStore stand-in, starts the manifest's
 * launcher activity, prints the texts it shows and writes target/screens/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registered before the activity is built, so queries it makes while starting up reach
        // this provider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the content frame is
        // inflated and measured before it is read.
        View content = Robolectric.buildActivity(launcher, launch).setup().get().findViewById(android.R.id.content);
        print(content);
        // Bitmap.createBitmap throws on a zero width or height, so this relies on setup having
        // laid the view out.
        Bitmap screen = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        // Filled first so areas the layout leaves transparent come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        content.draw(canvas);
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/main.png")) {
            // PNG is lossless, so the quality value has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Depth-first in child order, so lines come out in layout order; a TextView that is hidden,
     * inside a hidden ancestor, or empty prints nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
