/* Stand-in: androidx.compose.foundation.lazy.LazyItemScope. */
package t;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
