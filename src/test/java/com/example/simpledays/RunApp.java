package com.example.simpledays;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app outside `mvn test`: `mvn -q test-compile exec:java` runs AppLaunch on Robolectric. */
public final class RunApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLaunch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
