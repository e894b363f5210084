package app.widget.compose

import android.content.Context
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.entity.Day

/**
 * The list home-screen widget: one card per day it shows (every day while none is chosen), on the
 * widget's colour or the day's own (AddDayButtonContent); "暂无事件" while there is no day at all.
 */
class ListDayRenderer : v3.x_2() {
    override fun a(composer: f0.h_2, changed: Int) {
        val glanceId = v3.x_2.glanceId(composer).toString()
        @Suppress("UNCHECKED_CAST")
        val days = v3.x_2.state(composer) as List<Day>? ?: listOf()
        val content = if (days.isEmpty()) {
            EmptyEventsSingletons.emptyEventsLambda
        } else {
            val dayIds = days.joinToString(",") { it.id.toString() }
            val prefs = MyApplication.context!!.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            v9.e_2.r(composer, 2036487133, AddDayButtonContent(dayIds, glanceId, cb.x_2<List<Day>>().apply { k = days }, prefs, 64))
        }
        c4.b_2.a(lb.d0.K(t3.n_2.a_2.b), null, content, composer, 384, 2)
    }
}
