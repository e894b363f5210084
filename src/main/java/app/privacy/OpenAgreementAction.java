/*
 * A no-argument click callback: it keeps the Context it was built with and, on every invoke,
 * starts UserAgreementActivity through it.
 */
package app.privacy;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.agreement.UserAgreementActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the "用户协议与隐私政策" lines: opens the user agreement page.
 */
public final class OpenAgreementAction extends Lambda implements Function0 {
    public final Context context;

    public OpenAgreementAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The explicit Intent names the page class and is launched through the stored Context each
        // time the action runs.
        context.startActivity(new Intent(context, UserAgreementActivity.class));
        return qa.j_2.a;
    }
}
