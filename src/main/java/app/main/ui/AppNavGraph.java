/*
 * Registers three destinations on the graph builder that NavHost passes in, one for each of the
 * first three entries of MainActivity.tabs, keyed by that entry's route. Each destination's
 * content is a FirstTabScreen, SecondTabScreen or ThirdTabScreen built with the same captured
 * padding and change flags. Each is wrapped in a b_2 with its own fixed key before o5.b_2.J
 * attaches it to the builder.
 */
package app.main.ui;

import app.main.TabItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import com.example.simpledays.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import m0.b_2;

import s.t0_2;

public final class AppNavGraph extends Lambda implements Function1 {
    public final t0_2 $innerPadding;
    /**
     * Change flags from AppNavHost.invoke, handed unchanged to each tab screen so it can move the
     * padding's flag bits into place.
     */
    public final int $$changed;

    public AppNavGraph(t0_2 innerPadding, int changed) {
        super(1);
        this.$innerPadding = innerPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.l_2 receiver = (androidx.navigation.l_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$NavHost");
        MainActivity.Companion companion = MainActivity.Companion;
        List<TabItem> tabs = MainActivity.tabs;
        String route = tabs.get(0).route;
        FirstTabScreen content = new FirstTabScreen(this.$innerPadding, this.$$changed);
        b_2 block = new b_2(-520173166, true);
        block.e(content);
        o5.b_2.J(receiver, route, block);
        String route2 = tabs.get(1).route;
        SecondTabScreen content2 = new SecondTabScreen(this.$innerPadding, this.$$changed);
        b_2 block2 = new b_2(-609190199, true);
        block2.e(content2);
        o5.b_2.J(receiver, route2, block2);
        // tabs must hold at least three entries, or get(2) throws IndexOutOfBoundsException while
        // the graph is being built.
        String route3 = tabs.get(2).route;
        ThirdTabScreen content3 = new ThirdTabScreen(this.$innerPadding, this.$$changed);
        b_2 block3 = new b_2(39037258, true);
        block3.e(content3);
        o5.b_2.J(receiver, route3, block3);
        return qa.j_2.a;
    }
}
