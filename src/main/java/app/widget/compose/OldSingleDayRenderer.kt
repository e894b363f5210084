package app.widget.compose

import com.example.simpledays.database.entity.Day

/**
 * The old single-day home-screen widget: the first of its days on a card of the widget's colour
 * (DayWidgetPreviewContent: icon, "title，还有", the date, then the count with its unit);
 * "暂无事件" while there is no day.
 */
class OldSingleDayRenderer : v3.x_2() {
    override fun a(composer: f0.h_2, changed: Int) {
        val glanceId = v3.x_2.glanceId(composer).toString()
        @Suppress("UNCHECKED_CAST")
        val days = v3.x_2.state(composer) as List<Day>? ?: listOf()
        val content = if (days.isEmpty()) {
            MainEmptySingletons.mainEmptyLambda
        } else {
            val day = days[0]
            val colors = WidgetDayTexts.colors(day, glanceId)
            // By position: the title and status make the title line, then its colour and size.
            v9.e_2.r(composer, -1371842615, DayWidgetPreviewContent(
                WidgetDayTexts.background(colors), cb.x_2<Day>().apply { k = day }, glanceId, day.title,
                WidgetDayTexts.status(day), WidgetDayTexts.textColor(colors), WidgetDayTexts.titleSize(day),
                WidgetDayTexts.shownDate, cb.x_2<String>().apply { k = WidgetDayTexts.date(day) }, colors,
                cb.v_2().apply { k = WidgetDayTexts.count(day) }, WidgetDayTexts.unit(day)
            ))
        }
        c4.b_2.a(lb.d0.K(t3.n_2.a_2.b), null, content, composer, 384, 2)
    }
}
