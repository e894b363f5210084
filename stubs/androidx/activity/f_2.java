/* Stand-in: androidx.activity.OnBackPressedCallback under its obfuscated name; a = handleOnBackPressed. */
package androidx.activity;

public abstract class f_2 extends OnBackPressedCallback {
    public f_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
