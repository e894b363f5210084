/* Stand-in: androidx.glance.appwidget.lazy.LazyItemScope. */
package x3;

public interface g_2 {
}
