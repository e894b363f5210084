/* Stand-in: R8-merged static holder: k = a cached material icon (Icons.Filled.Menu's backing field). */
package p5;

public final class a_2 {
    public static a1.c_2 k;
}
