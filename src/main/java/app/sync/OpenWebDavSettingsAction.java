package app.sync;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.webdav.WebDavSettingsActivity;

/**
 * Opens the WebDAV settings page.
 */
public final class OpenWebDavSettingsAction extends cb.i_2 implements bb.a_2 {
    public final Context context;

    public OpenWebDavSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object w() {
        context.startActivity(new Intent(context, WebDavSettingsActivity.class));
        return qa.j_2.a;
    }
}
