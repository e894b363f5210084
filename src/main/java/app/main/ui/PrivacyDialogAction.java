package app.main.ui;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "不同意并退出" in the privacy dialog: leaves the app without storing consent.
 */
public final class PrivacyDialogAction extends Lambda implements Function0 {
    public final Context $context;

    public PrivacyDialogAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.$context).finish();
        return qa.j_2.a;
    }
}
