/* Stand-in: androidx.glance.unit.FixedColorProvider (ColorProvider(Color)); a = the packed colour. */
package f4;

public final class d {
    public final long a;

    public d(long color) {
        this.a = color;
    }
}
