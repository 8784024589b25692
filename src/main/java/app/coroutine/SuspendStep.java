package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for a suspended call of SuspendTask.execute. */
public final class SuspendStep extends ContinuationImpl {

    public Object result;

    public int label;

    public SuspendTask task;

    public final SuspendTask owner;

    public CallScope scope;

    public SuspendStep(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with this step as the continuation, so execute resumes from label and
        // reads the stored result here.
        return this.owner.execute(null, this);
    }
}
