/*
 * Badge content for the headline card. It reads the entry from its holder each time it runs, so
 * the text follows whichever entry the holder currently has.
 */
package app.home;

import app.day.DayEntry;

import b0.e4_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * The headline card's badge: "已经" for a count-up day, "还有" otherwise.
 */
public final class CardBadgeSlot extends Lambda implements Function2 {
    public final f0.j2_2<DayEntry> entryState;

    public CardBadgeSlot(f0.j2_2<DayEntry> entryState) {
        super(2);
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DayEntry entry = this.entryState.getValue();
        // A null entry shows 还有. Only type 1 gives 已经, so type 0 or any other value also gives 还有.
        String text = entry != null && entry.type == 1 ? "已经" : "还有";
        e4_2.c(text, p5.b_2.f0(r0.h_2.a_2.k, 4, 0.0F, 2), w0.r_2.d_3, c1_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (f0.h_2) composer, 3456, 0, 65522);
        return qa.j_2.a;
    }
}
