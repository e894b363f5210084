/*
 * Compose UI for the day picker. topBar hands the context to TopBarContent, whose BackAction sends
 * a back press to the activity. list turns vm.days and vm.selectedIds into holders and passes
 * them, with vm, to every DayRow. Each DayRow reads its day by index and compares the day's id
 * with the picked ids. A tap only calls DaySelectViewModel.toggle with the id that was captured
 * when the row was built.
 */
package app.dayselect;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.RowKt;

import b0.e4_2;

import com.example.simpledays.database.entity.Day;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import t.f0_2;

import viewmodel.DaySelectViewModel;

import z.c1_2;

/**
 * The day picker's top bar (a back control and the title) and its list: one row per stored day,
 * its title with a mark while it is picked; a tap picks or drops it.
 */
public final class DaySelectScreen {
    /**
     * The context is read through group and passed to TopBarContent, because BackAction needs it
     * as an activity.
     */
    public static void topBar(DaySelectViewModel vm, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-1137209561);
        Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
        RowKt.Row(null, null, null, (Function3) v9.e_2.r(group, 1470628410, new TopBarContent(context)), group, 0, 0);
        group.K();
    }

    public static void list(DaySelectViewModel vm, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-1542402233);
        // These holders are read only inside DayItems and DayRow, so each lambda sees the values
        // present when it runs.
        f0.j2_2<List<Day>> days = l2.d.I(vm.days, group);
        f0.j2_2<List<Long>> selectedIds = l2.d.I(vm.selectedIds, group);
        // This local class captures days, selectedIds and vm, so every row shares the same holders
        // and view model.
        final class DayItems extends Lambda implements Function1 {
            public DayItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object listScope) {
                List<Day> list = days.getValue();
                // The row count is the size of the current days list, and a null list gives zero
                // rows. With three days, DayRow receives indexes 0, 1 and 2.
                f0_2.a((f0_2) listScope, list == null ? 0 : list.size(), null, null,
                        v9.e_2.s(-302917478, true, new DayRow(days, selectedIds, vm)), 6, null);
                return qa.j_2.a;
            }
        }
        // DayItems is the list's only content; the list builds its rows from the count given
        // above.
        t.e_2.a(null, null, null, false, null, null, null, false, new DayItems(), group, 0, 255);
        group.K();
    }

    /**
     * The top bar's row: the back arrow, which goes back as the system back does (the page then
     * returns the picked ids), and the title.
     */
    public static final class TopBarContent extends Lambda implements Function3 {
        public final Context context;

        public TopBarContent(Context context) {
            super(3);
            this.context = context;
        }

        @Override
        public final Object invoke(Object rowScope, Object obj, Object changed) {
            f0.h_2 composer = (f0.h_2) obj;
            // The arrow's click handler is a new BackAction that holds the same context.
            b0.h1_2.a(s6.b_2.i(), p.r_2.c(r0.h_2.a_2.k, new BackAction(context)), null, composer, 48);
            e4_2.c("选择日子", null, 0L, c1_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            return qa.j_2.a;
        }
    }

    /**
     * Click handler for the top bar arrow, holding the context that TopBarContent received.
     */
    public static final class BackAction extends Lambda implements Function0 {
        public final Context context;

        public BackAction(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public final Object invoke() {
            ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
            return qa.j_2.a;
        }
    }

    /**
     * One day of the list: a row that picks or drops it, with its title and "✓" while picked.
     */
    public static final class DayRow extends Lambda implements Function4 {
        public final f0.j2_2<List<Day>> days;
        public final f0.j2_2<List<Long>> selectedIds;
        public final DaySelectViewModel vm;

        public DayRow(f0.j2_2<List<Day>> days, f0.j2_2<List<Long>> selectedIds, DaySelectViewModel vm) {
            super(4);
            this.days = days;
            this.selectedIds = selectedIds;
            this.vm = vm;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object obj, Object changed) {
            f0.h_2 composer = (f0.h_2) obj;
            // The boxed index falls within the count DayItems read from days.getValue().size().
            Day day = days.getValue().get(((Number) index).intValue());
            List<Long> picked = selectedIds.getValue();
            // A null selectedIds means no day is picked. contains compares boxed Long values, so
            // day id 5 matches a stored 5L.
            boolean selected = picked != null && picked.contains(day.getId());
            // The whole row is the tap target. ToggleAction captures only the id, so toggling
            // works by id and not by the Day object.
            RowKt.Row(p.r_2.c(r0.h_2.a_2.k, new ToggleAction(vm, day.getId())), null, null,
                    (Function3) v9.e_2.r(composer, -1717591110, new DayRowContent(day.getTitle(), selected)), composer, 0, 0);
            return qa.j_2.a;
        }
    }

    /**
     * Row body built from a title and a selected flag that are fixed when DayRow runs. Each DayRow
     * pass creates a new instance, so a change in selection shows up on the next pass.
     */
    public static final class DayRowContent extends Lambda implements Function3 {
        public final String title;
        public final boolean selected;

        public DayRowContent(String title, boolean selected) {
            super(3);
            this.title = title;
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object rowScope, Object obj, Object changed) {
            f0.h_2 composer = (f0.h_2) obj;
            e4_2.c(title, null, 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            // The mark is drawn only while the day is selected, so a dropped day shows just its
            // title.
            if (selected) {
                e4_2.c("✓", null, 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            }
            return qa.j_2.a;
        }
    }

    /**
     * Click handler for one row; its id is fixed when the row is built.
     */
    public static final class ToggleAction extends Lambda implements Function0 {
        public final DaySelectViewModel vm;
        public final long id;

        public ToggleAction(DaySelectViewModel vm, long id) {
            super(0);
            this.vm = vm;
            this.id = id;
        }

        @Override
        public final Object invoke() {
            // Only the id is passed on; whether it is added or removed is decided inside
            // vm.toggle.
            vm.toggle(id);
            return qa.j_2.a;
        }
    }
}
