package app.model

/**
 * One festival card: title, subtitle (the date, "yyyy-MM-dd"), daysLeft from today, colors (two
 * gradient colours, "#RRGGBB,#RRGGBB") and icon. Java reads the fields directly.
 */
class Festival(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val daysLeft: Int,
    @JvmField val colors: String,
    @JvmField val icon: String
)
