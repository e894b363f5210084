/*
 * Lays out the WebDAV settings page. SettingsScreen puts a ScreenContent in a column, which draws
 * the title and then calls SettingsForm. SettingsForm reads the three values from the view model,
 * draws one field object per value, and adds a save button wired to SaveSettingsAction with the
 * current Context. When composer.K() returns a non-null t1_2, each of the two functions passes
 * that object's a a SettingsScreenRecompose or a SettingsFormRecompose, built from the same view
 * model and changed value.
 */
package screen;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;

import app.webdav.settings.AccountField;
import app.webdav.settings.PasswordField;
import app.webdav.settings.SaveSettingsAction;
import app.webdav.settings.ServerUrlField;
import app.webdav.settings.SettingsComposables;
import app.webdav.settings.SettingsFormRecompose;
import app.webdav.settings.SettingsScreenRecompose;
import app.webdav.settings.SettingsViewModel;

import b0.e4_2;
import b0.n_2;

import kotlin.jvm.functions.Function3;

import f0.j2_2;
import f0.t1_2;

import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * The WebDAV settings page: its title over the form of server address, account and app password
 * with the save button.
 */
public final class SettingsScreenKt {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(SettingsViewModel viewModel, f0.h_2 composer, int changed) {
        // composer is replaced by what v returns, and every later call, K included, goes to that
        // value.
        composer = composer.v(-1329528553);
        ColumnKt.Column(null, null, null, new ScreenContent(viewModel), composer, 0, 7);
        // A null result registers nothing. Otherwise the registered object holds viewModel and
        // changed, but not the composer.
        t1_2 scope = composer.K();
        if (scope != null) {
            scope.a(new SettingsScreenRecompose(viewModel, changed));
        }
    }

    /**
     * The three fields show the view model's values; "保存" runs SaveSettingsAction.
     */
    @SuppressWarnings("unchecked")
    public static void SettingsForm(SettingsViewModel viewModel, f0.h_2 composer, int changed) {
        composer = composer.v(1601232958);
        Context context = (Context) composer.m(androidx.compose.ui.platform.v_2.b_4);
        j2_2<String> url = l2.d.I(viewModel.serverUrl, composer);
        j2_2<String> account = l2.d.I(viewModel.account, composer);
        j2_2<String> password = l2.d.I(viewModel.password, composer);
        // Each field gets both its own value holder and the view model, and is invoked right away
        // with changed 0. The order of these calls is the order the fields are drawn.
        new ServerUrlField(url, viewModel).invoke(composer, 0);
        new AccountField(account, viewModel).invoke(composer, 0);
        new PasswordField(password, viewModel).invoke(composer, 0);
        // SaveSettingsAction receives the Context read above; the button's label comes from
        // SettingsComposables.saveButtonContent.
        n_2.a(new SaveSettingsAction(viewModel, context), null, true, null, null, null, null, null, null,
                SettingsComposables.saveButtonContent, composer, 0, 510);
        t1_2 scope = composer.K();
        if (scope != null) {
            scope.a(new SettingsFormRecompose(viewModel, changed));
        }
    }

    /**
     * Column content of the page: the title, then the form.
     */
    public static final class ScreenContent extends Lambda implements Function3 {
        public final SettingsViewModel viewModel;

        public ScreenContent(SettingsViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            f0.h_2 composer = (f0.h_2) composerArg;
            // The title comes first, then the form, both inside the column that SettingsScreen
            // opened.
            e4_2.c("WebDAV 设置", null, 0L, c1_2.u(20), null, x1.o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            SettingsForm(viewModel, composer, 8);
            return qa.j_2.a;
        }
    }
}
