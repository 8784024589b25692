/*
 * Checks that a value or a failure passed to CallScope.resume after a suspended execute reaches
 * the Caller, and that completion unlinks the step from the scope.
 */
package app.coroutine;

import static org.junit.Assert.*;

import app.Example.Caller;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SuspendTaskTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh scope and caller.
     */
    CallScope scope = new CallScope();

    Caller caller = new Caller();

    @Test
    public void resumeHandsTheValueToTheCaller() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SuspendTask().execute(scope, caller));
        assertNull(caller.received);
        scope.resume("v");
        assertEquals("v", caller.received);
        assertNull(scope.step);
    }

    @Test
    public void failureReachesTheCaller() {
        new SuspendTask().execute(scope, caller);
        Exception e = new Exception();
        scope.resume(ResultKt.createFailure(e));
        assertSame(e, assertThrows(Exception.class, () -> ResultKt.throwOnFailure(caller.received)));
    }
}
