/*
 * Stand-in renderer: the composition of one activity's content. setContent composes it once; a state write
 * schedules one re-run of the whole content on the main looper. The last tree is kept for Screen to read.
 */
package standin;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Map<Object, Composition> byHost = new WeakHashMap<>();

    public final ComponentActivity activity;
    public final CoroutineScope scope;
    private final Function2<f0.h_2, Integer, ?> content;
    private final f0.h_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private Node tree = new Node("screen");

    private Composition(ComponentActivity activity, Function2<f0.h_2, Integer, ?> content) {
        this.activity = activity;
        this.content = content;
        this.composer = new f0.h_2(this);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    @SuppressWarnings("unchecked")
    public static Composition setContent(ComponentActivity activity, Object content) {
        Composition old = byHost.get(activity);
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(activity, (Function2<f0.h_2, Integer, ?>) content);
        byHost.put(activity, composition);
        live.add(composition);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.recompose();
        return composition;
    }

    public static Composition of(Object host) {
        return byHost.get(host);
    }

    /** Schedules one re-run of every live composition. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(live)) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        pending = false;
        if (!live.contains(this)) {
            return;
        }
        tree = composer.compose(content);
    }

    public Node tree() {
        return tree;
    }

    private void dispose() {
        live.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    // Glance: the composition of one placed widget's content; its host is the widget, not an activity.
    private static final Map<Object, Composition> widgets = new java.util.HashMap<>();

    /** The context of a widget host (the application); null for an activity. */
    public android.content.Context widgetContext;

    /** The GlanceId of a widget host; null for an activity. */
    public Object glanceId;

    /** Composes content for the widget glanceId, in place of its last composition; call on the main thread. */
    @SuppressWarnings("unchecked")
    public static Composition setWidgetContent(android.content.Context context, Object glanceId, Object content) {
        Composition old = widgets.get(glanceId);
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(null, (Function2<f0.h_2, Integer, ?>) content);
        composition.widgetContext = context;
        composition.glanceId = glanceId;
        widgets.put(glanceId, composition);
        live.add(composition);
        composition.recompose();
        return composition;
    }

    /** The composition of the placed widget glanceId, or null before its first update. */
    public static Composition ofWidget(Object glanceId) {
        return widgets.get(glanceId);
    }
}
