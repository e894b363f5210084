/*
 * show observes the label list and the selected label, takes a coroutine scope from the composer,
 * and registers a result launcher for label management. The header starts that page through the
 * launcher. On return, ResultOkHandler runs first, and a NavBarOpenEffect is launched on the scope
 * only for RESULT_OK. The lazy list has one item per label, each built by LabelListItemsContent
 * from the shared states, view model, scope and scaffold state.
 */
package app.ui.label;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import app.home.HomeViewModel;
import app.home.NavBarOpenEffect;
import app.home.ResultOkHandler;

import b0.y2_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import t.f0_2;

/**
 * The home drawer: the label management header, then one row per label (the first, id 0, is every
 * day). A tap on a row filters the home list by that label.
 */
public final class LabelListScreen {
    /**
     * A plain read of the state's current value; it can be null if the state holds none.
     */
    public static HomeViewModel.LabelItem selectedLabel(f0.j2_2<HomeViewModel.LabelItem> state) {
        return state.getValue();
    }

    public static void show(HomeViewModel vm, y2_2 scaffoldState, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-1823377914);
        Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
        f0.j2_2 labelsState = l2.d.I(vm.labelList, group);
        f0.j2_2 selectedState = l2.d.I(vm.selectedLabel, group);
        group.f(773894976);
        group.f(-492369756);
        Object remembered = group.g();
        Object scopeHolder = remembered == f0.h_2.a_2.b ? androidx.fragment.app.q0_2.e(r5.c_2.z(group), group) : remembered;
        group.D();
        // This scope is shared by the launcher's result callback and by every row's content, which
        // closes the drawer with it.
        CoroutineScope scope = ((f0.x_2) scopeHolder).k;
        group.D();
        // Back from label management with a change: the list and this drawer's labels load again.
        final class LabelsChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                new ResultOkHandler(vm).invoke(result);
                // ResultOkHandler has already run for every result; a return with RESULT_CANCELED
                // skips the drawer effect.
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    lb.d0.f0(scope, null, 0, new NavBarOpenEffect(vm, scaffoldState, null), 3);
                }
                return qa.j_2.a;
            }

            public LabelsChanged() {
                super(1);
            }
        }
        a.k_2<Intent, ActivityResult> launcher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new LabelsChanged(), group);
        new LabelManageHeader(context, launcher).invoke(t.f_2.INSTANCE, group, 0);
        final class LabelItems extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object listScope) {
                // A null list gives a count of 0, so only the header shows; a list of three labels
                // gives three rows, the every-day row among them.
                ArrayList labels = (ArrayList) labelsState.getValue();
                f0_2.a((f0_2) listScope, labels == null ? 0 : labels.size(), null, null,
                        v9.e_2.s(-1107463264, true, new LabelListItemsContent(labelsState, selectedState, vm, scope, scaffoldState)), 6, null);
                return qa.j_2.a;
            }

            public LabelItems() {
                super(1);
            }
        }
        // The lazy list's content is LabelItems, which reads labelsState each time it runs.
        t.e_2.a(null, null, null, false, null, null, null, false, new LabelItems(), group, 0, 255);
        group.K();
    }
}
