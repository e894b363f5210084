/*
 * Renders a button whose content is LoadingSpinner while loading is true and the text label
 * otherwise. LoadingButton folds each argument's change state into dirty and skips the body when
 * the masked bits allow it. Otherwise it applies defaults and passes w3_2.a a shape built from
 * cornerRadius along with the ButtonContent lambda. ButtonContent builds the background from
 * height and colour, attaches a LoadingButtonClick handler kept by the composer, lays out a node
 * and picks spinner or label. A Restart lambda is then handed to the scope from restartGroup.K(),
 * so the function can run again with the values it ended up using.
 */
package app.loading;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.w3_2;

import f0.t1_2;
import f0.v1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.j_2$a;

import s.h1_2;

import z.c1_2;

public final class LoadingButtonKt {
    public static final void LoadingButton(String text, boolean loading, long color, float cornerRadius, float height,
            Function0<qa.j_2> onClick, f0.h_2 composer, int changed, int defaults) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every later call goes to restartGroup, the object composer.v returns for this fixed key,
        // not to composer itself.
        f0.h_2 restartGroup = composer.v(495656826);
        // Records which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = (restartGroup.J(text) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int dirty = changedFlags;
        // Each argument owns a bit field of dirty. A defaulted argument sets both of the two bits
        // the check would otherwise choose between. Otherwise, unless changed already fills that
        // field, the composer's check picks the higher or the lower bit.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.c(loading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The colour is handled differently: when defaults has bit 4 the && short-circuits, so
            // a defaulted colour gets 128 rather than a fixed pair, and k is never called.
            dirty |= (defaults & 4) == 0 && restartGroup.k(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.h(cornerRadius) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartGroup.h(height) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartGroup.J(onClick) ? 131072 : 65536;
        }
        // The body runs unless dirty masked with 374491 equals exactly 74898 and restartGroup.z()
        // is true; in that case only restartGroup.e() runs.
        if (((374491 & dirty) != 74898) || !restartGroup.z()) {
            restartGroup.u();
            // Defaults are applied only when bit 1 of changed is clear or restartGroup.q() holds.
            if ((changed & 1) == 0 || restartGroup.q()) {
                if ((defaults & 2) != 0) {
                    loading = false;
                }
                if ((defaults & 4) != 0) {
                    color = ((b0.r_2) restartGroup.m(b0.s_2.a_5)).h();
                    // -897 is ~896, so this clears the colour's field of dirty once the colour has
                    // been replaced by the value read through restartGroup.m.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // Example: a call with defaults 24 keeps the given loading and colour but uses
                    // cornerRadius 30 and height 55.
                    cornerRadius = 30;
                }
                if ((defaults & 16) != 0) {
                    height = 55;
                }
            } else {
                restartGroup.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            restartGroup.G();
            y.e_2 shape = y.f_2.a(cornerRadius);
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            // These are copied into new locals because loading, color, cornerRadius, height and
            // dirty are reassigned above, and Java lets the local class capture only effectively
            // final variables. text and onClick are captured as they are.
            float buttonHeight = height;
            long buttonColor = color;
            boolean isLoading = loading;
            int dirtyFlags = dirty;
            final class ButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.h_2 contentComposer = (f0.h_2) composerArg;
                    // When the flag bits masked by 11 equal 2 and contentComposer.z() holds, the
                    // content is not rebuilt and only contentComposer.e() runs.
                    if ((((Number) flagsArg).intValue() & 11) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        r0.h_2 background = o5.b_2.x(h1_2.i(h1_2.h(r0.h_2.a_2.k), buttonHeight), buttonColor);
                        Boolean loadingKey = isLoading;
                        Function0<qa.j_2> clickAction = onClick;
                        boolean loadingValue = isLoading;
                        contentComposer.f(511388516);
                        // The non-short-circuit | runs both J checks every time. A new
                        // LoadingButtonClick replaces the stored handler when either check returns
                        // true or the value from contentComposer.g() equals f0.h_2.a_2.b;
                        // otherwise the stored handler is reused.
                        boolean keysChanged = contentComposer.J(loadingKey) | contentComposer.J(clickAction);
                        Object clickHandler = contentComposer.g();
                        if (keysChanged || clickHandler == f0.h_2.a_2.b) {
                            clickHandler = new LoadingButtonClick(loadingValue, clickAction);
                            contentComposer.x(clickHandler);
                        }
                        contentComposer.D();
                        r0.h_2 clickable = ((p.r_2) null).c(background, (Function0) clickHandler);
                        r0.b_2 alignment = r0.a_2.a_3.e;
                        boolean showSpinner = isLoading;
                        String label = text;
                        int flags = dirtyFlags;
                        k1.x_2 measurePolicy = LayoutOutlines.boxMeasurePolicy(contentComposer, 733328855, alignment,
                                false, contentComposer, -1323940314);
                        e2.b_2 density = (e2.b_2) contentComposer.m(o0_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) contentComposer.m(o0_2.k_3);
                        c2_2 viewConfiguration = (c2_2) contentComposer.m(o0_2.o_3);
                        Objects.requireNonNull(m1.a_2.d_3);
                        j_2$a nodeFactory = m1.a_2.a_3.b_4;
                        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> content = k1.p_2.a(clickable);
                        // Unless contentComposer.I() is an f0.d, f1.c_2.Q() runs and throw null
                        // ends the method with a NullPointerException.
                        if (!(contentComposer.I() instanceof f0.d)) {
                            f1.c_2.Q();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.o()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.F();
                        // measurePolicy, density, layoutDirection and, in the call after them,
                        // viewConfiguration are each paired with their own m1.a_2.a_3 entry before
                        // content runs with the resulting updater.
                        l2.d.P(contentComposer, measurePolicy, m1.a_2.a_3.e_4);
                        l2.d.P(contentComposer, density, m1.a_2.a_3.d_3);
                        l2.d.P(contentComposer, layoutDirection, m1.a_2.a_3.f);
                        v1_2 updater = androidx.activity.result.e_2.d(contentComposer, viewConfiguration,
                                m1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) content).invoke(updater, contentComposer, zero);
                        contentComposer.f(2058660585);
                        contentComposer.f(-2137368960);
                        // Each branch wraps its child in contentComposer.f with its own key,
                        // followed by D(), so the spinner and the label use different keys.
                        if (showSpinner) {
                            contentComposer.f(921125722);
                            LoadingSpinnerKt.LoadingSpinner(contentComposer, 0);
                            contentComposer.D();
                        } else {
                            contentComposer.f(921125769);
                            // flags & 14 forwards the text's bit field from dirty into this call's
                            // flag argument, combined with 3456.
                            e4_2.c(label, null, o5.b_2.c(4294967295L), c1_2.u(18), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, contentComposer, flags & 14 | 3456, 0, 65522);
                            contentComposer.D();
                        }
                        q0_2.k(contentComposer);
                    }
                    return qa.j_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            w3_2.a(modifier, shape, 0L, 0L, null, 0.0f,
                    (Function2) v9.e_2.r(restartGroup, 1079926454, new ButtonContent()), restartGroup, 1572870, 60);
        } else {
            restartGroup.e();
        }
        t1_2 scope = restartGroup.K();
        if (scope != null) {
            boolean restartLoading = loading;
            long restartColor = color;
            float restartCornerRadius = cornerRadius;
            float restartHeight = height;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Re-enters with the post-default values, the same defaults and changed | 1.
                    // For example, after a first call with defaults 8 it passes cornerRadius 30,
                    // and the default branch runs again only if restartGroup.q() holds.
                    LoadingButtonKt.LoadingButton(text, restartLoading, restartColor, restartCornerRadius,
                            restartHeight, onClick, nextComposer, changed | 1, defaults);
                    return qa.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
