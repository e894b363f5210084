/* Stand-in: androidx.compose.animation.core.InfiniteTransition; a_2 = its animation state (nothing animates). */
package o;

public final class d0 {
    public static final class a_2 implements f0.j2_2<Float> {
        private final float value;

        public a_2(float value) {
            this.value = value;
        }

        @Override
        public Float getValue() {
            return value;
        }
    }
}
