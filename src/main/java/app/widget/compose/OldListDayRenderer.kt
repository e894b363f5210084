package app.widget.compose

import com.example.simpledays.database.entity.Day

/**
 * The old list home-screen widget: one row per chosen day (WidgetBody: icon, title and date, then
 * "还有/已经", the count and its unit); "暂无事件，点击选择" while no day is chosen.
 */
class OldListDayRenderer : v3.x_2() {
    override fun a(composer: f0.h_2, changed: Int) {
        val glanceId = v3.x_2.glanceId(composer).toString()
        @Suppress("UNCHECKED_CAST")
        val days = v3.x_2.state(composer) as List<Day>? ?: listOf()
        val content = if (days.isEmpty()) {
            v9.e_2.r(composer, 1848310373, OldEmptyEventsContent(glanceId))
        } else {
            val dayIds = days.joinToString(",") { it.id.toString() }
            v9.e_2.r(composer, -408437275, WidgetBody(dayIds, glanceId, cb.x_2<List<Day>>().apply { k = days }, 50))
        }
        c4.b_2.a(lb.d0.K(t3.n_2.a_2.b), null, content, composer, 384, 2)
    }
}
