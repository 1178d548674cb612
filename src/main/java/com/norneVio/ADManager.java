package com.norneVio;

import android.os.Handler;
import android.os.Looper;

/**
 * The shared ad manager; runs tasks on the UI thread.
 */
public class ADManager {
    private static final ADManager instance = new ADManager();
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static ADManager getInstance() {
        return instance;
    }

    public void postToUiThread(Runnable task) {
        uiHandler.post(task);
    }
}
