/* Stand-in: androidx.glance.layout.ColumnScope. */
package c4;

public interface d {
}
