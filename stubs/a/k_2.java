/* Stand-in: activity-compose ManagedActivityResultLauncher over a launcher of the activity's real ActivityResultRegistry. */
package a;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2<I, O> implements standin.Forgettable {
    private final ActivityResultLauncher<I> launcher;

    public k_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** launch */
    public void a(I input) {
        launcher.launch(input);
    }

    @Override
    public void forget() {
        launcher.unregister();
    }
}
