/* Stand-in: androidx.compose.material.ColorsKt; a_5 = LocalColors. */
package b0;

public final class s_2 {
    public static final f0.k2_2<Object> a_5 = new f0.k2_2<>(composer -> new r_2());
}
