/*
 * Tab row content that passes the selected index, MainActivity.tabs and a TabClickHandler to
 * FestivalCalendar.show. The handler is given the same navController, Context and selected-index
 * state object that this lambda reads the index from.
 */
package app.main.ui;

import android.content.Context;

import androidx.navigation.n_2;

import app.loading.FestivalCalendar;

import kotlin.jvm.functions.Function2;

import com.example.simpledays.MainActivity;

import f0.u0_2;
import kotlin.jvm.internal.Lambda;

public final class TabContent extends Lambda implements Function2 {
    public final u0_2<Integer> $selectedIndex;
    public final Context $this_Scaffold;
    public final n_2 $navController;

    public TabContent(u0_2<Integer> selectedState, n_2 navController, Context context) {
        super(2);
        this.$selectedIndex = selectedState;
        this.$navController = navController;
        this.$this_Scaffold = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.h_2) obj, ((Number) obj2).intValue());
        return qa.j_2.a;
    }

    private void invoke(f0.h_2 composer, int i) {
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Reading the state's value inside this lambda ties this content to it, so it redraws
            // whenever the stored index changes.
            FestivalCalendar.show(((Number) this.$selectedIndex.getValue()).intValue(), MainActivity.tabs, new TabClickHandler(this.$navController, this.$this_Scaffold, this.$selectedIndex), composer, 64);
        }
    }
}
