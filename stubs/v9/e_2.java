/* Stand-in: R8-merged static holder; r/s = composableLambda (a ComposableLambdaImpl around the block). */
package v9;

import f0.h_2;

public final class e_2 {
    public static m0.b_2 r(h_2 composer, int key, Object block) {
        m0.b_2 lambda = new m0.b_2(key, true);
        lambda.e(block);
        return lambda;
    }

    public static m0.b_2 s(int key, boolean tracked, Object block) {
        m0.b_2 lambda = new m0.b_2(key, tracked);
        lambda.e(block);
        return lambda;
    }

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
