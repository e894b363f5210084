package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import b7.q_2;

public class DayWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each argument goes to q_2.j with its own parameter name before the base class handles
        // the update.
        q_2.j(context, "context");
        q_2.j(appWidgetManager, "appWidgetManager");
        q_2.j(appWidgetIds, "appWidgetIds");
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
