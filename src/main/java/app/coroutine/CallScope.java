package app.coroutine;

/* The scope that one call of SuspendTask.execute waits in, holding the parked step. */
public final class CallScope {

    public SuspendStep step;

    public final void resume(Object obj) {
        this.step.resumeWith(obj);
    }
}
