/*
 * Badge text for one list card. The day and colour are fixed when the card builds it, unlike
 * CardBadgeSlot, which reads its entry from a holder.
 */
package app.home;

import app.day.DayEntry;

import b0.e4_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * The list card's badge: "已经" for a count-up day, "还有" otherwise, in the card's end colour.
 */
public final class DayTitleContent extends Lambda implements Function2 {
    public final DayEntry day;
    public final int endColor;

    public DayTitleContent(DayEntry day, int endColor) {
        super(2);
        this.day = day;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // type mirrors DayEntry.countType; only 1 gives 已经, and 0 or any other value gives 还有.
        String text = this.day.type == 1 ? "已经" : "还有";
        e4_2.c(text, p5.b_2.f0(r0.h_2.a_2.k, 4, 0.0F, 2), o5.b_2.b(this.endColor), c1_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (f0.h_2) composer, 3072, 0, 65522);
        return qa.j_2.a;
    }
}
