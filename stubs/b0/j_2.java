/* Stand-in: androidx.compose.material.ButtonDefaults. */
package b0;

public final class j_2 {
    public static final j_2 a = new j_2();

    /**
     * Colors ignored; returns empty ButtonColors.
     */
    public i_2 a(Object background, Object content, f0.h_2 composer, int changed, int defaults) {
        return new i_2();
    }

    public k_2 b(float elevation, float pressed, f0.h_2 composer, int changed) {
        return new k_2();
    }
}
