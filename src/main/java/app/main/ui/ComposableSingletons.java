/*
 * Holds four composable lambdas, built once in the static initializer and shared through static
 * fields. Each wraps the INSTANCE of a content class in a b_2 with a fixed key and a false flag.
 * MainContent reads placeholderContent and StartupContent reads mainContent, so both rely on this
 * initializer having run.
 */
package app.main.ui;

import m0.b_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static b_2 placeholderContent;
    public static b_2 mainContent;
    public static b_2 startupContent;
    public static b_2 navHostContent;

    static {
        PlaceholderContent placeholderBlock = PlaceholderContent.INSTANCE;
        b_2 placeholderLambda = new b_2(-12312622, false);
        placeholderLambda.e(placeholderBlock);
        ComposableSingletons.placeholderContent = placeholderLambda;
        MainContent mainBlock = MainContent.INSTANCE;
        b_2 mainLambda = new b_2(1046716310, false);
        mainLambda.e(mainBlock);
        mainContent = mainLambda;
        StartupContent startupBlock = StartupContent.INSTANCE;
        b_2 startupLambda = new b_2(-1889611320, false);
        startupLambda.e(startupBlock);
        startupContent = startupLambda;
        NavHostContent navHostBlock = NavHostContent.INSTANCE;
        b_2 navHostLambda = new b_2(-1147290485, false);
        navHostLambda.e(navHostBlock);
        navHostContent = navHostLambda;
    }
}
