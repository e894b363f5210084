package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme wrapper: the light colors are the defaults of LocalColors, so it composes its
 * content as it is.
 */
public final class AppTheme {
    public static void apply(boolean darkTheme, Function2 content, f0.h_2 composer, int changed, int defaults) {
        f0.h_2 restartGroup = composer.v(-1474165208);
        content.invoke(restartGroup, Integer.valueOf((changed >> 3) & 14));
        restartGroup.K();
    }
}
