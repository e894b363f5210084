package app.home;

/**
 * The drawer's shape: as wide as maxWidth allows (nothing is drawn by the stand-in renderer).
 */
public final class DrawerShape {
    public final float maxWidth;

    public DrawerShape(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
