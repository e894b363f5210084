/* Stand-in: androidx.glance.layout.Alignment; f = Center (nothing is placed). */
package c4;

public final class a_2 {
    public static final a_2 f = new a_2();
}
