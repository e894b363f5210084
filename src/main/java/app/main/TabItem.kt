package app.main

/**
 * One tab of the main screen's bottom bar: its title, its icon and selected icon, and the route it
 * opens.
 */
data class TabItem(
    @JvmField val title: String,
    @JvmField val icon: Int,
    @JvmField val selectedIcon: Int,
    @JvmField val route: String
)
