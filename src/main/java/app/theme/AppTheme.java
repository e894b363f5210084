package app.theme;

import bb.p_2;

/**
 * The app's theme wrapper: the light colors are the defaults of LocalColors, so it composes its
 * content as it is.
 */
public final class AppTheme {
    public static void apply(boolean darkTheme, p_2 content, f0.h_2 composer, int changed, int defaults) {
        f0.h_2 restartGroup = composer.v(-1474165208);
        content.Z(restartGroup, Integer.valueOf((changed >> 3) & 14));
        restartGroup.K();
    }
}
