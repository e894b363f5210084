package app.widget.compose

/**
 * The ListDay home-screen widget. Still its smallest form: it shows no content yet.
 */
class ListDayRenderer : v3.x_2() {
    override fun a(composer: f0.h_2, changed: Int) {
    }
}
