/*
 * Alignment is a value type holding two ints that compares and hashes by those ints, with four
 * shared corner constants built from 0 and 1 on each axis. Horizontal and Vertical each wrap one
 * int with the same value equality, and their describe functions produce the text that both their
 * own toString and Alignment's toString print.
 */
package alignment

class Alignment(val horizontal: Int, val vertical: Int){
    override fun hashCode(): Int {
        // Multiplying by 31 separates the axes: TOP_END (1, 0) hashes to 31 and BOTTOM_START (0,
        // 1) hashes to 1, so the two don't collide.
        return horizontal.hashCode() * 31 + vertical.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        else if (other?.javaClass != Alignment::class.java)
            return false

        other as Alignment
        if (horizontal != other.horizontal)
            return false
        if (vertical != other.vertical)
            return false
        return true
    }

    /**
     * For TOP_END this prints "Alignment(horizontal=Horizontal(value=1),
     * vertical=Vertical(value=0))".
     */
    override fun toString(): String =
        "Alignment(horizontal=${Horizontal.describe(horizontal)}, vertical=${Vertical.describe(vertical)})"

    companion object{
        @JvmField
        val TOP_START = Alignment(0, 0)
        @JvmField
        val TOP_END = Alignment(1, 0)
        @JvmField
        val BOTTOM_START = Alignment(0, 1)
        @JvmField
        val BOTTOM_END = Alignment(1, 1)
    }

    /**
     * Two instances with the same value are equal and hash alike, and of(value) is the same as
     * calling the constructor.
     */
    class Horizontal(val value: Int){
        override fun equals(other: Any?): Boolean
        = other is Horizontal && value == other.value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = describe(value)

        companion object{
            @JvmStatic
            fun of(value: Int): Horizontal = Horizontal(value)

            @JvmStatic
            fun describe(value: Int): String = "Horizontal(value=$value)"
        }
    }

    class Vertical(val value: Int){
        override fun equals(other: Any?): Boolean
        = other is Vertical && value == other.value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = describe(value)

        companion object{
            @JvmStatic
            fun of(value: Int): Vertical = Vertical(value)

            @JvmStatic
            fun describe(value: Int): String = "Vertical(value=$value)"
        }
    }
}
