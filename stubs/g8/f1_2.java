package g8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for the coroutines' StandaloneCoroutine, which Java can't reach: a coroutine with no
 * result whose uncaught failure goes to the context's exception handler.
 */
public final class f1_2 extends AbstractCoroutine<Unit> {

    public f1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
