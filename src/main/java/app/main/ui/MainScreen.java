package app.main.ui;

import kotlin.jvm.functions.Function2;

/**
 * The main screen: the tab scaffold of ComposableSingletons.navHostContent inside the window insets
 * provider that its padding reads.
 */
public final class MainScreen {
    public static void show(f0.h_2 composer, int changed) {
        f0.h_2 restartGroup = composer.v(-1386617474);
        z8.n_2.a(false, false, (Function2) ComposableSingletons.navHostContent, restartGroup, 384, 3);
        restartGroup.K();
    }
}
