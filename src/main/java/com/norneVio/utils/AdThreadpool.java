/*
 * Gives the process one cached thread pool, built when the class loads, and passes each task
 * handed to execute straight to it.
 */
package com.norneVio.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background thread pool for ad work.
 */
public class AdThreadpool {
    private static final AdThreadpool instance = new AdThreadpool();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static AdThreadpool getInstace() {
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
