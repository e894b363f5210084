/* Stand-in: androidx.compose.material.ScaffoldState under its obfuscated name. */
package b0;

public final class y2_2 extends androidx.compose.material.ScaffoldState {
}
