/* Stand-in: androidx.compose.runtime.Applier; the only applier of the stand-in renderer. */
package f0;

public final class d {
    public static final d INSTANCE = new d();
}
