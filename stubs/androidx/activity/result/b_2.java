/* Stand-in: androidx.activity.result.ActivityResult: k = resultCode, l = data. */
package androidx.activity.result;

public final class b_2 {
    public final int k;
    public final android.content.Intent l;

    public b_2(int resultCode, android.content.Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
