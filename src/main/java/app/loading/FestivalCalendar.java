/*
 * Draws one icon and one title for each entry of tabs, in list order, and marks the entry at
 * selectedIndex as selected. Each entry's icon and title share one modifier built from a
 * TabItemClick, so a tap on either passes that entry's position to onClick. An index outside the
 * list marks no entry.
 */
package app.loading;

import app.main.TabItem;

import b0.e4_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * The main screen's bottom bar: one item per tab, with the selected icon on the selected tab. A tap
 * hands the tab's index to onClick.
 */
public final class FestivalCalendar {
    public static void show(int selectedIndex, List<TabItem> tabs, Function1 onClick, f0.h_2 composer, int changed) {
        f0.h_2 restartGroup = composer.v(-1016441342);
        for (int i = 0; i < tabs.size(); i++) {
            TabItem tab = tabs.get(i);
            boolean selected = i == selectedIndex;
            int index = i;
            r0.h_2 item = p.r_2.c(r0.h_2.a_2.k, new TabItemClick(onClick, index));
            p.h1_2.a(p5.b_2.i0(selected ? tab.selectedIcon : tab.icon, restartGroup), null, item, null, null, 0.0f, null, restartGroup, 8, 120);
            // Selected titles take colour 0xFF1164DB and the others 0xFF999999; both are fully
            // opaque ARGB values.
            e4_2.c(tab.title, item, selected ? o5.b_2.b(0xFF1164DB) : o5.b_2.b(0xFF999999), c1_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartGroup, 3072, 0, 65524);
        }
        restartGroup.K();
    }

    public static final class TabItemClick extends Lambda implements Function0 {
        public final Function1 $onClick;
        public final int $index;

        public TabItemClick(Function1 onClick, int index) {
            super(0);
            this.$onClick = onClick;
            this.$index = index;
        }

        @Override
        public final Object invoke() {
            // The position is boxed to an Integer because Function1 takes an Object.
            this.$onClick.invoke(Integer.valueOf(this.$index));
            return qa.j_2.a;
        }
    }
}
