/*
 * Drives one SuspendTask by hand: execute suspends with its state parked in the scope, resuming
 * the scope with the first program argument completes the call into the Caller, and the received
 * value and one attribute id are printed.
 */
package app;

import app.coroutine.CallScope;
import app.coroutine.SuspendTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import static app.ui.FastScrollAttrs.*;

/* Example: a SuspendTask waits in a CallScope for args[0]. */
public final class Example {

    /* Keeps what the caller receives. */
    public static final class Caller implements Continuation<Object> {

        public Object received;

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object obj) {
            this.received = obj;
        }
    }

    /**
     * Needs at least one program argument.
     */
    public static void main(String[] args) {
        CallScope scope = new CallScope();
        Caller caller = new Caller();
        // The suspension marker returned here is ignored, since the value arrives through caller.
        new SuspendTask().execute(scope, caller);
        scope.resume(args[0]);
        System.out.println("caller receives " + caller.received);
        System.out.println("thumb color id " + FastScrollRecyclerView[FastScrollRecyclerView_fastScrollThumbColor]);
    }
}
