package app.widget.compose

import com.example.simpledays.database.entity.Day

/**
 * The single-day home-screen widget: the first of its days on a card of the widget's colour
 * (DayImageLabel: icon, "title，还有", then the count with its unit); "暂无事件" while there is no
 * day.
 */
class SingleDayRenderer : v3.x_2() {
    override fun a(composer: f0.h_2, changed: Int) {
        val glanceId = v3.x_2.glanceId(composer).toString()
        @Suppress("UNCHECKED_CAST")
        val days = v3.x_2.state(composer) as List<Day>? ?: listOf()
        val content = if (days.isEmpty()) {
            MainEmptySingletons.mainEmptyLambda
        } else {
            val day = days[0]
            val colors = WidgetDayTexts.colors(day, glanceId)
            // By position: the colour pair, the two title parts, the text colour and size, the unit.
            v9.e_2.r(composer, 1190254761, DayImageLabel(
                WidgetDayTexts.background(colors), cb.x_2<Day>().apply { k = day }, glanceId, colors, day.title,
                WidgetDayTexts.status(day), WidgetDayTexts.textColor(colors), WidgetDayTexts.titleSize(day),
                WidgetDayTexts.unit(day), cb.v_2().apply { k = WidgetDayTexts.count(day) }
            ))
        }
        c4.b_2.a(lb.d0.K(t3.n_2.a_2.b), null, content, composer, 384, 2)
    }
}
