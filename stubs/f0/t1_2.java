/* Stand-in: androidx.compose.runtime.ScopeUpdateScope (endRestartGroup returns none in the stand-in). */
package f0;

import kotlin.jvm.functions.Function2;

public interface t1_2 {
    void a(Function2<?, ?, ?> block);
}
