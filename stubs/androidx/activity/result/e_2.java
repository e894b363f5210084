/* Stand-in: R8 outline holder; d = Updater.set(ViewConfiguration) then SkippableUpdater. */
package androidx.activity.result;

import f0.h_2;

public final class e_2 {
    public static f0.v1_2 d(h_2 composer, Object config, Object setter, h_2 composer2) {
        // Ignores config and setter, whereas Updater.set applies the setter.
        return new f0.v1_2(composer);
    }

    /** Three startReplaceableGroup calls. */
    public static void k(h_2 composer, int key, int key2, int key3) {
        composer.f(key);
        composer.f(key2);
        composer.f(key3);
    }

    /** sb.append(s).append(c).toString() */
    public static String f(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
