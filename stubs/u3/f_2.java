/* Stand-in: androidx.glance.appwidget.action.StartActivityClassAction; a tap starts the activity with the parameters as extras. */
package u3;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class f_2 {
    public final Class<?> activityClass;
    public final c_2 parameters;

    public f_2(Class<?> activityClass, Object parameters) {
        this.activityClass = activityClass;
        this.parameters = parameters instanceof c_2 ? (c_2) parameters : new c_2();
    }

    /** What the widget host does on a tap: starts the activity in a new task, each parameter a string extra. */
    public void a(Context context) {
        Intent intent = new Intent(context, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, Object> entry : parameters.a.entrySet()) {
            intent.putExtra(entry.getKey(), String.valueOf(entry.getValue()));
        }
        context.startActivity(intent);
    }
}
