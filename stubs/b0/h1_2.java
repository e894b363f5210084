/* Stand-in: androidx.compose.material.IconKt: an icon node showing the vector's name; taps come from its modifier. */
package b0;

import f0.h_2;

public final class h1_2 {
    public static void a(Object icon, Object modifier, Object tint, h_2 composer, int changed) {
        String name = icon instanceof a1.c_2 ? ((a1.c_2) icon).name : null;
        composer.node("icon", r0.h_2.of(modifier), null).description = name;
    }
}
