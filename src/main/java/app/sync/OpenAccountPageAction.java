package app.sync;

import android.content.Context;
import android.content.Intent;

/**
 * Click action of the settings tab's account entries: starts the given page.
 */
public final class OpenAccountPageAction extends cb.i_2 implements bb.a_2 {
    public final Context context;
    public final Class<?> page;

    public OpenAccountPageAction(Context context, Class<?> page) {
        super(0);
        this.context = context;
        this.page = page;
    }

    @Override
    public final Object w() {
        context.startActivity(new Intent(context, page));
        return qa.j_2.a;
    }
}
