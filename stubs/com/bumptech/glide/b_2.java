/* Stand-in: com.bumptech.glide.Glide under its obfuscated name; e = with(Context). */
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    public static i_2 e(Context context) {
        return new i_2(Glide.with(context), Glide.get(context), context);
    }
}
