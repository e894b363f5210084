/* Stand-in: androidx.compose.material.Colors (a light palette): h = primary, j = secondary, a = background. */
package b0;

public final class r_2 {
    public long h() {
        return o5.b_2.b(0xFF1164DB);
    }

    public long j() {
        return o5.b_2.b(0xFF659ADE);
    }

    public long a() {
        return o5.b_2.b(0xFFFFFFFF);
    }
}
