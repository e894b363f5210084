/* Stand-in: androidx.glance.appwidget.GlanceAppWidget; a = its content. Nothing is drawn on a home screen here. */
package v3;

public abstract class x_2 {
    public abstract void a(f0.h_2 composer, int changed);

    public void update(android.content.Context context, Object glanceId) {
    }
}
