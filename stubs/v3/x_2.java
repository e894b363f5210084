/* Stand-in: androidx.glance.appwidget.GlanceAppWidget; a = its content. Nothing is drawn on a home screen here. */
package v3;

import kotlin.jvm.functions.Function2;

public abstract class x_2 {
    public abstract void a(f0.h_2 composer, int changed);

    public x_2() {
    }

    /** GlanceAppWidget(errorUiLayout) through its $default constructor (mask, marker). */
    public x_2(int errorUiLayout, int mask, Object marker) {
    }

    private static final java.util.Map<Object, Object> states = new java.util.HashMap<>();

    /** updateAppWidgetState: what the widget glanceId shows, kept for its compositions. */
    public static void setState(Object glanceId, Object state) {
        synchronized (states) {
            states.put(glanceId, state);
        }
    }

    /** currentState of the widget being composed, or null before its first state. */
    public static Object state(f0.h_2 composer) {
        synchronized (states) {
            return states.get(composer.composition.glanceId);
        }
    }

    /** LocalGlanceId: the widget being composed. */
    public static Object glanceId(f0.h_2 composer) {
        return composer.composition.glanceId;
    }

    /** Update of one placed widget: composes this content for glanceId into the widget's tree, on the main thread. */
    public void compose(android.content.Context context, Object glanceId) {
        Function2<f0.h_2, Integer, Object> content = (composer, changed) -> {
            a(composer, changed);
            return qa.j_2.a;
        };
        Runnable run = () -> standin.Composition.setWidgetContent(context, glanceId, content);
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            run.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(run);
        }
    }
}
