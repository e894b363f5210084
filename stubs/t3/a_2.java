/* Stand-in: androidx.glance.AndroidResourceImageProvider (ImageProvider(resId)); a = the drawable. */
package t3;

public final class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
