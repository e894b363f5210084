/*
 * Keeps the Context it is built with and starts WebDavSettingsActivity through it on each invoke;
 * SyncScreen attaches it to the WebDAV settings entry.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.webdav.WebDavSettingsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the WebDAV settings page.
 */
public final class OpenWebDavSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenWebDavSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A plain startActivity, so no result comes back and nothing here reacts to the page
        // closing.
        context.startActivity(new Intent(context, WebDavSettingsActivity.class));
        return qa.j_2.a;
    }
}
