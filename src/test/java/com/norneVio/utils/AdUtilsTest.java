/*
 * Checks AdUtils under Robolectric: stored bitmaps are found by URL and handed back on the main
 * thread, unknown or deleted entries fail, the memory tier is chosen, and dp and px convert. Each
 * test starts from a fresh activity put into VigameLoader. The Result listener lets a test block
 * until the asynchronous callback has come, driving the main looper meanwhile.
 */
package com.norneVio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.libVigame.VigameLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VigameLoader.mActivity = activity;
    }

    private static Bitmap bitmap(int width, int height, int color) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    /** Records what getBitmap's listener is told, and on which thread. */
    private static class Result implements AdUtils.BitmapListener {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Volatile so values set by whichever thread calls the listener are seen by the waiting
         * test thread.
         */
        volatile Bitmap bitmap;
        volatile boolean failed;
        volatile Thread thread;

        @Override
        public void onFail() {
            failed = true;
            thread = Thread.currentThread();
            done.countDown();
        }

        @Override
        public void onSuccess(Bitmap b) {
            bitmap = b;
            thread = Thread.currentThread();
            done.countDown();
        }

        /** Waits for the pool thread, running what it posts to the main looper. */
        Result await() throws InterruptedException {
            // Up to 500 waits of 10 ms; between them the main looper is idled so listener calls
            // posted to it can run.
            for (int i = 0; i < 500 && !done.await(10, TimeUnit.MILLISECONDS); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("listener was not called", 0, done.getCount());
            return this;
        }
    }

    @Test
    public void putBitmapMapsEachUrlAndFirstSaveClearsEarlierFiles() throws Exception {
        // A new process: no save yet, and a file left by an earlier run.
        Field saveCount = AdUtils.class.getDeclaredField("saveCount");
        // Resetting the private static counter to 0 makes the next putBitmap count as the first
        // save of the process.
        saveCount.setAccessible(true);
        saveCount.setInt(null, 0);
        // A file put in the bitmap directory before the first save; the test expects that save to
        // delete it.
        File stale = new File(activity.getDir("VigameBitmaps", Context.MODE_PRIVATE), "abc7");
        assertTrue(stale.createNewFile());

        AdUtils.putBitmap("http://ads/a.png", bitmap(4, 3, Color.RED));
        AdUtils.putBitmap("http://ads/b.png", bitmap(2, 2, Color.BLUE));

        assertTrue(AdUtils.containKey("http://ads/a.png"));
        assertTrue(AdUtils.containKey("http://ads/b.png"));
        assertFalse(AdUtils.containKey("http://ads/unknown.png"));
        assertFalse(stale.exists());
    }

    @Test
    public void getBitmapGivesSavedBitmapBackOnMainThread() throws Exception {
        AdUtils.putBitmap("http://ads/c.png", bitmap(5, 7, Color.GREEN));

        Result r = new Result();
        AdUtils.getBitmap("http://ads/c.png", r);
        r.await();

        assertFalse(r.failed);
        assertSame(Looper.getMainLooper().getThread(), r.thread);
        assertEquals(5, r.bitmap.getWidth());
        assertEquals(7, r.bitmap.getHeight());
        // Reading a pixel checks that the stored content, not just the size, survives the round
        // trip.
        assertEquals(Color.GREEN, r.bitmap.getPixel(2, 3));
    }

    @Test
    public void getBitmapFailsForUnknownUrlAtOnceAndForDeletedFile() throws Exception {
        Result unknown = new Result();
        AdUtils.getBitmap("http://ads/never-saved.png", unknown);
        // No await here: for a URL never stored, the listener is expected to have failed before
        // getBitmap returns.
        assertTrue("onFail must run on the caller's thread", unknown.failed);
        assertNull(unknown.bitmap);

        AdUtils.putBitmap("http://ads/d.png", bitmap(1, 1, Color.BLACK));
        File dir = activity.getDir("VigameBitmaps", Context.MODE_PRIVATE);
        // Deleting every file leaves the URL known but its file gone, so this failure comes later
        // and needs await.
        for (File f : dir.listFiles()) {
            assertTrue(f.delete());
        }
        Result deleted = new Result();
        AdUtils.getBitmap("http://ads/d.png", deleted);
        assertTrue(deleted.await().failed);
        assertNull(deleted.bitmap);
    }

    @Test
    public void getMemoryLevelReadsHeapLimitOnceAndGivesSmallestCoveringTier() {
        // Zero makes getMemoryLevel read the runtime heap limit, in megabytes, into maxMemory; a
        // one-megabyte tolerance allows for the float.
        AdUtils.maxMemory = 0.0f;
        AdUtils.getMemoryLevel();
        assertEquals(Runtime.getRuntime().maxMemory() / 1048576.0, AdUtils.maxMemory, 1.0);

        AdUtils.maxMemory = 256.0f;
        // 256 fits a tier exactly, 384 goes up to 512, and 3000 is above the top tier, so it gets
        // 2048.
        assertEquals(256, AdUtils.getMemoryLevel());
        AdUtils.maxMemory = 384.0f;
        assertEquals(512, AdUtils.getMemoryLevel());
        AdUtils.maxMemory = 3000.0f;
        assertEquals(2048, AdUtils.getMemoryLevel());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dipAndPxConvertAtDisplayDensity() {
        // xhdpi means density 2: 10 dp gives 20 px, and 301 px gives 150.5, expected as 151, so
        // the half rounds up.
        assertEquals(20, AdUtils.dip2px(activity, 10));
        assertEquals(151, AdUtils.px2dip(activity, 301));
    }
}
