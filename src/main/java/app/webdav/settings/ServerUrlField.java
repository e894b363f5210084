/*
 * Composable content that draws one box with a fixed modifier and places an InputField inside it.
 * The field shows the server address with the hint "输入服务器地址" at font size 16. The displayed text
 * comes from urlState, while each edit goes through a new ServerUrlChanged into the view model's
 * serverUrl LiveData, so reading and writing use two different holders.
 */
package app.webdav.settings;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f0.j2_2;
import f0.v1_2;

import k1.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.j_2$a;

import s.h1_2;

import widget.InputFieldKt;

import z.c1_2;

/**
 * 服务器地址输入框。
 */
public final class ServerUrlField extends Lambda implements Function2 {
    /**
     * Supplies the displayed text; this class only reads it and never writes it.
     */
    public final j2_2<String> urlState;
    public final SettingsViewModel viewModel;

    public ServerUrlField(j2_2<String> urlState, SettingsViewModel settingsViewModel) {
        super(2);
        this.urlState = urlState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // When the flag test and composer.z() both hold, only composer.e() runs and no box or
        // field is built on this call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return qa.j_2.a;
        }
        r0.h_2 modifier = p5.b_2.e0(o5.b_2.x(h1_2.h(r0.h_2.a_2.k), o5.b_2.c(4294309365L)), 10, 15);
        composer.f(733328855);
        x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e2.b_2 density = (e2.b_2) composer.m(o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.m(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer.m(o0_2.o_3);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> content = k1.p_2.a(modifier);
        // 当前 applier 类型不符时报错
        if (!(composer.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        composer.y();
        // The node is created with nodeFactory when composer.o() is true; otherwise composer.r()
        // is called, and the property writes below run on both paths.
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        l2.d.P(composer, measurePolicy, m1.a_2.a_3.e_4);
        l2.d.P(composer, density, m1.a_2.a_3.d_3);
        l2.d.P(composer, layoutDirection, m1.a_2.a_3.f);
        v1_2 updater = androidx.activity.result.e_2.d(composer, viewConfiguration, m1.a_2.a_3.g, composer);
        ((m0.b_2) (Object) content).invoke(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        String value = urlState.getValue();
        // Throws if the state holds null, so InputField never receives a null text.
        Intrinsics.checkNotNull(value);
        long fontSize = c1_2.u(16);
        // Built anew on every run of this lambda, bound to the same view model.
        ServerUrlChanged serverUrlChanged = new ServerUrlChanged(viewModel);
        String hint = "输入服务器地址";
        InputFieldKt.InputField(hint, value, false, 0, false, 0L, null, false, fontSize, 0L, null, false, serverUrlChanged, null, null, null, composer, 100663302, 0, 61180);
        q0_2.k(composer);
        return qa.j_2.a;
    }
}
