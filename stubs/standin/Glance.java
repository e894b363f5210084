/* Stand-in renderer: how the Glance composables record nodes of a widget's tree and hand taps to their click actions. */
package standin;

import android.content.Context;

public final class Glance {
    private Glance() {
    }

    /** Emits a node of kind with what the Glance modifier carries: a tap runs its action, its background image is kept. */
    public static Node node(f0.h_2 composer, String kind, Object modifier, Runnable body) {
        Node node = composer.node(kind, null, body);
        t3.n_2 glanceModifier = t3.n_2.of(modifier);
        if (glanceModifier.action != null) {
            u3.f_2 action = glanceModifier.action;
            Context context = context(composer);
            node.onClick = () -> {
                action.a(context);
                return kotlin.Unit.INSTANCE;
            };
        }
        if (glanceModifier.background != null) {
            node.image = name(composer, glanceModifier.background.a);
        }
        return node;
    }

    /** A drawable's resource name (e.g. "corners_16"), or its id when it has none. */
    public static String name(f0.h_2 composer, int resId) {
        try {
            return context(composer).getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            return String.valueOf(resId);
        }
    }

    private static Context context(f0.h_2 composer) {
        Composition composition = composer.composition;
        return composition.widgetContext != null ? composition.widgetContext : composition.activity;
    }
}
