package app.main.ui;

import android.content.Context;

import androidx.navigation.n_2;

import com.example.simpledays.MainActivity;

import f0.u0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on tab i of the bottom bar: the bar shows i as selected and the host opens that tab's route.
 */
public final class TabClickHandler extends Lambda implements Function1 {
    public final n_2 $navController;
    public final Context $context;
    public final u0_2<Integer> $selectedIndex;

    public TabClickHandler(n_2 navController, Context context, u0_2<Integer> selectedIndex) {
        super(1);
        this.$navController = navController;
        this.$context = context;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$selectedIndex.setValue(index);
        this.$navController.navigate(MainActivity.tabs.get(index).route);
        return qa.j_2.a;
    }
}
