/* Stand-in: androidx.compose.runtime.ScopeUpdateScope (endRestartGroup returns none in the stand-in). */
package f0;

public interface t1_2 {
    void a(bb.p_2<?, ?, ?> block);
}
