/* Stand-in: accompanist insets WindowInsets; a() = one insets type. */
package z8;

public final class m_2 {
    public Object a() {
        return this;
    }
}
