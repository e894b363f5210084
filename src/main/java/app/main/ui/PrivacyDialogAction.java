package app.main.ui;

import android.app.Activity;
import android.content.Context;

/**
 * "不同意并退出" in the privacy dialog: leaves the app without storing consent.
 */
public final class PrivacyDialogAction extends cb.i_2 implements bb.a_2 {
    public final Context $context;

    public PrivacyDialogAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object w() {
        ((Activity) this.$context).finish();
        return qa.j_2.a;
    }
}
