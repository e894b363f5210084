package app.privacy;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.agreement.UserAgreementActivity;

/**
 * Click action of the "用户协议与隐私政策" lines: opens the user agreement page.
 */
public final class OpenAgreementAction extends cb.i_2 implements bb.a_2 {
    public final Context context;

    public OpenAgreementAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object w() {
        context.startActivity(new Intent(context, UserAgreementActivity.class));
        return qa.j_2.a;
    }
}
