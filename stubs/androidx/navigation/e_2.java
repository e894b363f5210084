/* Stand-in: androidx.navigation.NavBackStackEntry. */
package androidx.navigation;

public final class e_2 {
    /**
     * The route is stored directly; real entries reach it through their destination.
     */
    public final String route;

    public e_2(String route) {
        this.route = route;
    }
}
