/* Stand-in: androidx.glance.layout.RowScope; a = GlanceModifier.defaultWeight() (takes room only). */
package c4;

public interface p_2 {
    t3.n_2 a();
}
