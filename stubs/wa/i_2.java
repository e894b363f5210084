/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. Built on ContinuationImpl (SuspendLambda's
 * own base) because the sources also implement the raw Function2; create(Object, ua.d) is the create the sources override, and the
 * coroutine machinery's create(Object, Continuation) hands on to it. */
package wa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ua.d<Object> {
    public final int arity;

    public i_2(int arity, ua.d completion) {
        super(completion);
        this.arity = arity;
    }

    public ua.d<?> create(Object value, ua.d<?> completion) {
        throw new IllegalStateException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ua.d<?> wrapped = completion instanceof ua.d ? (ua.d<?>) completion : new Wrapped(completion);
        return (Continuation<Unit>) (Continuation) create(value, wrapped);
    }

    /** A Continuation of the coroutine machinery seen as ua.d. */
    private static final class Wrapped implements ua.d<Object> {
        private final Continuation<Object> continuation;

        Wrapped(Continuation<?> continuation) {
            this.continuation = (Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
