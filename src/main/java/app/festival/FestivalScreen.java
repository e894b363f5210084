/*
 * Festival tab UI built around one sheet state. show creates that state and gives it to both
 * SheetContent and ListBody, so list taps and sheet buttons act on the same sheet. festivalScreen
 * fills the list from vm.festivals through FestivalListContent. festivalSheetContent shows
 * vm.selectedFestival's title and subtitle above an add button (SaveDayAction, which also receives
 * homeVm) and a cancel button (LoadDataAction).
 */
package app.festival;

import app.home.HomeViewModel;
import app.model.Festival;

import b0.e4_2;
import b0.k2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import s.t0_2;

import z.c1_2;

/**
 * The festival tab: the festival list, and the sheet that adds the tapped festival to the home
 * list.
 */
public final class FestivalScreen {
    /**
     * padding is passed both to the sheet content and to the sheet's own layout.
     */
    public static void show(FestivalViewModel vm, t0_2 padding, HomeViewModel homeVm, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-1969154440);
        // This sheet state is created once here and shared by both slots. festivalScreen passes it
        // to FestivalListContent, so a tapped card can show the sheet.
        k2_2 sheetState = b0.a2_2.c(null, group, 0);
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object columnScope, Object inner, Object innerChanged) {
                FestivalScreen.festivalSheetContent(vm, sheetState, padding, homeVm, (f0.h_2) inner, 4680);
                return qa.j_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        final class ListBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object inner, Object innerChanged) {
                FestivalScreen.festivalScreen(vm, sheetState, (f0.h_2) inner, 72);
                return qa.j_2.a;
            }

            public ListBody() {
                super(2);
            }
        }
        b0.a2_2.a((Function3) v9.e_2.r(group, 1163604794, new SheetContent()), p5.b_2.c0(r0.h_2.a_2.k, padding), sheetState,
                null, 0.0F, 0L, 0L, 0L, (Function2) v9.e_2.r(group, -1598913347, new ListBody()), group, 805306374, 506);
        group.K();
    }

    public static void festivalScreen(FestivalViewModel vm, k2_2 sheetState, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(1415263528);
        f0.j2_2 festivals = l2.d.I(vm.festivals, group);
        group.f(773894976);
        group.f(-492369756);
        Object remembered = group.g();
        // A new scope holder is made only when group.g() returns f0.h_2.a_2.b; otherwise the
        // stored one is reused, so taps launch on the same scope across passes.
        Object scopeHolder = remembered == f0.h_2.a_2.b ? androidx.fragment.app.q0_2.e(r5.c_2.z(group), group) : remembered;
        group.D();
        // Work started from the list cards runs on this scope.
        CoroutineScope scope = ((f0.x_2) scopeHolder).k;
        group.D();
        t.e_2.a(null, null, p5.b_2.g(15, 14, 15, 0.0F, 8), false, null, null, null, false,
                new FestivalListContent(festivals, scope, vm, sheetState), group, 0, 251);
        group.K();
    }

    public static void festivalSheetContent(FestivalViewModel vm, k2_2 sheetState, t0_2 padding, HomeViewModel homeVm, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-2079347702);
        f0.j2_2 selected = l2.d.I(vm.selectedFestival, group);
        group.f(773894976);
        group.f(-492369756);
        Object remembered = group.g();
        Object scopeHolder = remembered == f0.h_2.a_2.b ? androidx.fragment.app.q0_2.e(r5.c_2.z(group), group) : remembered;
        group.D();
        CoroutineScope scope = ((f0.x_2) scopeHolder).k;
        group.D();
        // When no festival is selected, the title and date are skipped and only the two buttons
        // are shown.
        Festival festival = (Festival) selected.getValue();
        if (festival != null) {
            e4_2.c(festival.title, null, 0L, c1_2.u(18), null, x1.o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 199680, 0, 65494);
            e4_2.c(festival.subtitle, null, 0L, c1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        }
        // SaveDayAction receives the festival view model, the sheet state, this content's scope
        // and the home view model.
        b0.n_2.a(new SaveDayAction(vm, sheetState, scope, homeVm), null, false, null, null, null, null, null, null,
                (Function3) v9.e_2.r(group, 1992340718, new dialog.ConfirmDialogKt.ButtonText("添加到首页")), group, 805306368, 510);
        // Cancel gets only the scope and the sheet state, so it is handed neither view model.
        b0.n_2.a(new LoadDataAction(scope, sheetState), null, false, null, null, null, null, null, null,
                (Function3) v9.e_2.r(group, -1405627059, new dialog.ConfirmDialogKt.ButtonText("取消")), group, 805306368, 510);
        group.K();
    }
}
