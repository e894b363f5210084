/* Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager over Android's AppWidgetManager. */
package v3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d0 {
    private final Context context;

    public d0(Context context) {
        this.context = context;
    }

    /** getGlanceIds: the ids of the placed widgets whose receiver shows the given GlanceAppWidget class. */
    public List<Integer> b(Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<Integer> ids = new ArrayList<>();
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            // A receiver matches only by name, as the widget class plus Receiver (a.B needs
            // a.BReceiver); ids come back as Integers, not GlanceIds.
            if (info.provider.getClassName().equals(widgetClass.getName() + "Receiver")) {
                for (int id : manager.getAppWidgetIds(info.provider)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }
}
