package com.example.simpledays;

import com.example.simpledays.database.AppDatabase;

import org.robolectric.shadows.ShadowLooper;

/** What every test shares: waiting for the app's background work, and a fresh database per test. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Idles the main looper until check holds (Room work runs on Dispatchers.IO), at most 10 s. */
    static void await(java.util.function.BooleanSupplier check) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    /** A test WorkManager for the app's enqueued work (MainActivity's user-type sync). */
    static void initWorkManager() {
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(
                org.robolectric.RuntimeEnvironment.getApplication());
    }

    static void reset() {
        // The database singleton outlives a Robolectric test: close it and forget it.
        try {
            java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            AppDatabase db = (AppDatabase) instance.get(null);
            if (db != null) {
                db.close();
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }
}
