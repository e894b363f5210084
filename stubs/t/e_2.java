/* Stand-in: androidx.compose.foundation.lazy.LazyDslKt: LazyColumn composes every item (nothing scrolls). */
package t;

import f0.h_2;

public final class e_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
                         Object alignment, Object fling, boolean userScroll, bb.l_2 content, h_2 composer, int changed, int defaults) {
        f0_2 scope = new f0_2();
        content.h0(scope);
        composer.node("list", r0.h_2.of(modifier), () -> {
            for (Object[] block : scope.items) {
                int count = (Integer) block[0];
                bb.r_2 itemContent = (bb.r_2) block[1];
                for (int i = 0; i < count; i++) {
                    int index = i;
                    composer.group(index, () -> itemContent.H0(f_2.INSTANCE, index, composer, 0));
                }
            }
        });
    }
}
