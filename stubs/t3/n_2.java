/* Stand-in: androidx.glance.GlanceModifier; it carries what a widget's tree needs (click action, background image). */
package t3;

public class n_2 {
    /** An unused static marker read before Spacer calls. */
    public static final int a_5 = 0;

    public u3.f_2 action;
    public t3.a_2 background;

    /** then: the later modifier's action and background win where it has one. */
    public n_2 c(n_2 other) {
        n_2 result = new n_2();
        result.action = other != null && other.action != null ? other.action : action;
        result.background = other != null && other.background != null ? other.background : background;
        return result;
    }

    /** GlanceModifier.Companion */
    public static final class a_2 extends n_2 {
        public static final a_2 b = new a_2();
    }

    public static n_2 of(Object modifier) {
        return modifier instanceof n_2 ? (n_2) modifier : a_2.b;
    }
}
