/* Stand-in: com.bumptech.glide.RequestBuilder under its obfuscated name: a = apply, t = load(Uri), j = skipMemoryCache(true),
 * d = diskCacheStrategy, s = into(Target). */
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

public class h_2<T> extends RequestBuilder<T> {
    public h_2(Object glide, i_2 requestManager, Class<T> transcodeClass, Object context) {
        super((Glide) glide, requestManager.manager, transcodeClass, (Context) context);
    }

    public h_2<T> a(Object options) {
        return (h_2<T>) apply((BaseRequestOptions<?>) options);
    }

    public h_2<T> t(Uri uri) {
        return (h_2<T>) load(uri);
    }

    public h_2<T> j() {
        return (h_2<T>) skipMemoryCache(true);
    }

    public h_2<T> d(Object strategy) {
        return (h_2<T>) diskCacheStrategy((DiskCacheStrategy) strategy);
    }

    /**
     * Discards the target that into returns.
     */
    public void s(Target<T> target) {
        into(target);
    }
}
