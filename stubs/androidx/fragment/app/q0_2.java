/* Stand-in: R8 outline holder (nothing of androidx.fragment): k = the closing groups of an inline layout,
 * j = LocalDateTime to Date, e = remember a composition coroutine scope. */
package androidx.fragment.app;

import f0.h_2;
import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    public static void k(h_2 composer) {
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
    }

    public static java.util.Date j(java.time.LocalDateTime dateTime) {
        return java.util.Date.from(dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant());
    }

    public static Object e(Object scope, h_2 composer) {
        f0.x_2 holder = new f0.x_2((CoroutineScope) scope);
        composer.x(holder);
        return holder;
    }
}
