/*
 * Bitmap callback built on s7.a_2. h writes every bitmap it receives into the shared $bitmapState,
 * replacing the previous value, and j does nothing.
 */
package app.dayedit;

import android.graphics.Bitmap;

import f0.u0_2;

public final class BitmapSetterCallback extends s7.a_2<Bitmap> {
    public final u0_2<Bitmap> $bitmapState;

    public BitmapSetterCallback(u0_2<Bitmap> bitmapState) {
        super();
        this.$bitmapState = bitmapState;
    }

    @Override
    public final void h(Bitmap bitmap) {
        this.$bitmapState.setValue(bitmap);
    }

    @Override
    public final void j() {}
}
