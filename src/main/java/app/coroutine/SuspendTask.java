/*
 * Runs a two-state suspending call: a fresh entry parks its state in the CallScope and suspends,
 * and re-entry through that state clears the scope and returns the resumed value.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* suspend fun execute(scope: CallScope): Any?, as the Kotlin compiler gives it. */
public final class SuspendTask {

    public final Object execute(CallScope callScope, Continuation continuation) {
        SuspendStep step;
        // The sign bit marks a re-entry; clearing it turns, say, 0x80000001 back into label 1.
        if (continuation instanceof SuspendStep && (((SuspendStep) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (SuspendStep) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new SuspendStep(this, continuation);
        }
        Object obj = step.result;
        ResultKt.throwOnFailure(obj);
        if (step.label == 0) {
            step.task = this;
            step.scope = callScope;
            callScope.step = step;
            step.label = 1;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        step.scope.step = null;
        return obj;
    }
}
