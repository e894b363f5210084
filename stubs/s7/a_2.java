/* Stand-in: com.bumptech.glide.request.target.CustomTarget under its obfuscated name; h = onResourceReady, j = onLoadCleared. */
package s7;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class a_2<T> extends CustomTarget<T> {
    public abstract void h(T resource);

    public abstract void j();

    @Override
    public void onResourceReady(T resource, Transition<? super T> transition) {
        // Only the resource reaches h; the transition argument is dropped.
        h(resource);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        j();
    }
}
