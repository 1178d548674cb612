/*
 * Runs each AdUtils helper once under Robolectric and prints the results instead of asserting
 * them. It sets the activity AdUtils reads, stores two bitmaps, and checks which keys are present.
 * It then fetches one bitmap through a listener and spins the main looper until a callback
 * arrives. It ends with the memory tier and the density conversions.
 */
package com.norneVio.utils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import com.libVigame.VigameLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The example: does the host app's part under Robolectric, then runs each AdUtils helper.
 * Run it with: mvn -B test -Dtest=AdUtilsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdUtilsExample {
    @Test
    public void run() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before the AdUtils calls below, as AdUtils takes its activity from this field.
        VigameLoader.mActivity = activity;

        AdUtils.putBitmap("https://ads.example/banner.png", Bitmap.createBitmap(320, 50, Bitmap.Config.ARGB_8888));
        AdUtils.putBitmap("https://ads.example/icon.png", Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        System.out.println("containKey banner: " + AdUtils.containKey("https://ads.example/banner.png"));
        System.out.println("containKey icon: " + AdUtils.containKey("https://ads.example/icon.png"));
        // A URL that was never stored should print false.
        System.out.println("containKey unknown: " + AdUtils.containKey("https://ads.example/unknown.png"));

        final AtomicBoolean done = new AtomicBoolean();
        AdUtils.getBitmap("https://ads.example/banner.png", new AdUtils.BitmapListener() {
            @Override
            public void onFail() {
                System.out.println("getBitmap banner: failed");
                done.set(true);
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                System.out.println("getBitmap banner: " + bitmap.getWidth() + "x" + bitmap.getHeight());
                done.set(true);
            }
        });
        // Waits at most 500 rounds of 10 ms, about five seconds; each round idles the main looper
        // so a callback posted to it gets to run.
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("getMemoryLevel: " + AdUtils.getMemoryLevel() + " MB (heap limit " + AdUtils.maxMemory + " MB)");
        System.out.println("dip2px(10 dp): " + AdUtils.dip2px(activity, 10) + " px");
        System.out.println("px2dip(301 px): " + AdUtils.px2dip(activity, 301) + " dp");
    }
}
