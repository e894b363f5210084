/* Stand-in: com.bumptech.glide.RequestManager under its obfuscated name: the real one with its Glide (k) and context (l);
 * u = the RequestOptions that decode as Bitmap. */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;

public final class i_2 {
    public static final RequestOptions u = RequestOptions.decodeTypeOf(Bitmap.class).lock();

    public final RequestManager manager;
    public final Glide k;
    public final Context l;

    public i_2(RequestManager manager, Glide glide, Context context) {
        this.manager = manager;
        this.k = glide;
        this.l = context;
    }
}
