/* Stand-in: androidx.compose.ui.graphics.vector.VectorKt: a = the default fill type. */
package a1;

public final class n_2 {
    public static final int a = 0;
}
