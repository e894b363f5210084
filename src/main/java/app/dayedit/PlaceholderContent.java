/*
 * Emits nothing of its own. When (changed & 11) == 2, as with changed 2, and composer.z() is true,
 * it calls composer.e(); otherwise it only reads f0.p_2.a.
 */
package app.dayedit;

import f0.x0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        int changed = ((Number) obj2).intValue();

        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            x0_2 sourceMarker = f0.p_2.a;
        }
        return qa.j_2.a;
    }
}
