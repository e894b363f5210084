/* Stand-in: androidx.glance.text.FontWeight. */
package e4;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
