/*
 * Caches ad bitmaps as PNG files in a private app directory, reloads them asynchronously, and
 * supplies memory and screen-density helpers. putBitmap writes each bitmap to a numbered file and
 * records a url-to-path entry in an in-memory LRU map. containKey and getBitmap consult only that
 * map, so a bitmap can be found only in the process that saved it. getBitmap decodes on a pool
 * thread and delivers success on the UI thread. saveCount is shared by all saves: it both numbers
 * the files and triggers the one-time cleanup of the directory.
 */
package com.norneVio.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.norneVio.ADManager;
import com.libVigame.VigameLoader;
import com.libVigame.VigameLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AdUtils {
    public static int LEVEL_1 = 128;
    public static int LEVEL_2 = 256;
    public static int LEVEL_3 = 512;
    public static int LEVEL_4 = 1024;
    public static int LEVEL_5 = 2048;
    /**
     * Maps url to absolute file path, holding at most 300 entries and dropping the least recently
     * used beyond that.
     */
    private static LruCache<String, String> bitmapPaths = new LruCache<>(300);
    public static float maxMemory = 0.0f;
    /**
     * Counts putBitmap calls for the process, and each file takes the current count, so file names
     * don't repeat within a session.
     */
    private static int saveCount = 0;

    public interface BitmapListener {
        void onFail();

        void onSuccess(Bitmap bitmap);
    }

    public static void putBitmap(final String url, Bitmap bitmap) {
        // The count is incremented before use, so the first file is abc1 and only the first call
        // sees saveCount == 1.
        saveCount++;
        // VigameLoader.mActivity must already be set, since getDir is called on it directly.
        Activity activity = VigameLoader.mActivity;
        File path = activity.getDir("VigameBitmaps", Context.MODE_PRIVATE);
        if (!path.exists()) {
            path.mkdirs();
        } else if (saveCount == 1) {
            // Clear files left over from a previous session on the first save
            File[] list = path.listFiles();
            if (!(list == null || list.length <= 0)) {
                for (File f : list) {
                    f.delete();
                }
            }
        }
        try {
            File file = new File(path.getAbsolutePath(), "abc" + saveCount);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
            }
            // The path is recorded only after the write completes; an IOException leaves no entry,
            // so getBitmap reports failure for that url.
            bitmapPaths.put(url, file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean containKey(String url) {
        return bitmapPaths.get(url) != null;
    }

    public static void getBitmap(final String url, final BitmapListener listener) {
        // A url with no entry is reported as a failure synchronously, on the caller's thread.
        if (bitmapPaths == null || bitmapPaths.get(url) == null) {
            listener.onFail();
        } else {
            AdThreadpool.getInstace().execute(new Runnable() {
                @Override
                public void run() {
                    File f = new File(bitmapPaths.get(url));
                    if (f.exists()) {
                        try {
                            FileInputStream fis = new FileInputStream(f);
                            final Bitmap bitmap = BitmapFactory.decodeStream(fis);
                            fis.close();
                            // Success is posted to the UI thread, while the failure branches below
                            // call the listener directly on the pool thread.
                            ADManager.getInstance().postToUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onSuccess(bitmap);
                                }
                            });
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            listener.onFail();
                        } catch (IOException e) {
                            listener.onFail();
                            e.printStackTrace();
                        }
                    } else {
                        listener.onFail();
                    }
                }
            });
        }
    }

    public static int getMemoryLevel() {
        if (maxMemory == 0.0f) {
            // Converts bytes to MiB and caches the result after the first call; for example, 192
            // MiB fails the 128 test and returns LEVEL_2 (256).
            maxMemory = (float) (Runtime.getRuntime().maxMemory() / 1048576.0d);
            VigameLog.i("AdUtils", "maxMemory = " + maxMemory);
        }
        if (maxMemory <= LEVEL_1) {
            return LEVEL_1;
        }
        if (maxMemory <= LEVEL_2) {
            return LEVEL_2;
        }
        if (maxMemory <= LEVEL_3) {
            return LEVEL_3;
        }
        if (maxMemory <= LEVEL_4) {
            return LEVEL_4;
        }
        return LEVEL_5;
    }

    public static int px2dip(Context context, float pxValue) {
        // Adding 0.5 before truncating rounds to the nearest value: 45 px at density 2.0 gives
        // 22.5 + 0.5, which yields 23.
        return (int) ((pxValue / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int dip2px(Context ctx, float dp) {
        return (int) ((dp * ctx.getResources().getDisplayMetrics().density) + 0.5f);
    }

    private static void deleteRecursive(File path) {
        try {
            if (!path.exists()) {
                return;
            }
            if (path.isFile()) {
                path.delete();
            } else if (path.isDirectory()) {
                File[] list = path.listFiles();
                // An empty or unlistable directory is deleted at once; otherwise its children are
                // removed first, because a directory must be empty before delete can succeed.
                if (list == null || list.length == 0) {
                    path.delete();
                    return;
                }
                for (File f : list) {
                    deleteRecursive(f);
                }
                path.delete();
            }
        } catch (Exception e) {
            // Any exception ends the walk at that point and is only printed, so some files may
            // remain on disk.
            e.printStackTrace();
        }
    }
}
