/* Stand-in: androidx.compose.material.ModalBottomSheetValue. */
package b0;

public enum l2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
