/*
 * A reusable click callback whose page class is fixed at construction, so one class serves every
 * account entry, for example RegisterActivity or ForgetPwdActivity from SyncScreen.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the settings tab's account entries: starts the given page.
 */
public final class OpenAccountPageAction extends Lambda implements Function0 {
    public final Context context;
    public final Class<?> page;

    public OpenAccountPageAction(Context context, Class<?> page) {
        super(0);
        this.context = context;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Starts the stored page class with an explicit Intent through the captured Context on
        // every invoke.
        context.startActivity(new Intent(context, page));
        return qa.j_2.a;
    }
}
