package app.loading;

import app.main.TabItem;

import b0.e4_2;

import java.util.List;

import z.c1_2;

/**
 * The main screen's bottom bar: one item per tab, with the selected icon on the selected tab. A tap
 * hands the tab's index to onClick.
 */
public final class FestivalCalendar {
    public static void show(int selectedIndex, List<TabItem> tabs, bb.l_2 onClick, f0.h_2 composer, int changed) {
        f0.h_2 restartGroup = composer.v(-1016441342);
        for (int i = 0; i < tabs.size(); i++) {
            TabItem tab = tabs.get(i);
            boolean selected = i == selectedIndex;
            int index = i;
            r0.h_2 item = p.r_2.c(r0.h_2.a_2.k, new TabItemClick(onClick, index));
            p.h1_2.a(p5.b_2.i0(selected ? tab.selectedIcon : tab.icon, restartGroup), null, item, null, null, 0.0f, null, restartGroup, 8, 120);
            e4_2.c(tab.title, item, selected ? o5.b_2.b(0xFF1164DB) : o5.b_2.b(0xFF999999), c1_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartGroup, 3072, 0, 65524);
        }
        restartGroup.K();
    }

    public static final class TabItemClick extends cb.i_2 implements bb.a_2 {
        public final bb.l_2 $onClick;
        public final int $index;

        public TabItemClick(bb.l_2 onClick, int index) {
            super(0);
            this.$onClick = onClick;
            this.$index = index;
        }

        @Override
        public final Object w() {
            this.$onClick.h0(Integer.valueOf(this.$index));
            return qa.j_2.a;
        }
    }
}
