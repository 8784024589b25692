package app.coroutine;

import m4.d_2;
import o4.c_2;

/* Continuation state for a suspended call of SuspendTask.execute. */
public final class SuspendStep extends c_2 {

    public Object result;

    public int label;

    public SuspendTask task;

    public final SuspendTask owner;

    public CallScope scope;

    public SuspendStep(SuspendTask suspendTask, d_2 continuation) {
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
