/* Stand-in: androidx.compose.foundation.layout.ColumnScope. */
package s;

/**
 * A class here, though Compose's ColumnScope is an interface.
 */
public class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
