/* Stand-in: androidx.glance.BackgroundModifier (a colour or an image behind a node); a colour is not recorded. */
package t3;

public final class c_2 extends n_2 {
    public c_2(Object colorProvider, t3.a_2 image, int mask) {
        this.background = image;
    }
}
