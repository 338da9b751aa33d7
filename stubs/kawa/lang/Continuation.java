// Stand-in for Kawa 1.x's kawa.lang.Continuation: an escape-only continuation (call/cc for a break).
// apply1 leaves the loop by throwing; handleException turns that throw back into the value for its
// own continuation only and lets every other throwable through.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    /** Set once the body that owns this continuation has finished; calling it then is an error. */
    public boolean invoked;

    public Continuation(CallContext ctx) {
    }

    static final class CalledContinuation extends RuntimeException {
        final Object value;
        final Continuation continuation;

        CalledContinuation(Object value, Continuation continuation) {
            super(null, null, false, false);
            this.value = value;
            this.continuation = continuation;
        }
    }

    @Override
    public Object applyN(Object[] args) {
        if (invoked) {
            throw new IllegalStateException("implementation restriction: continuation can only be used once");
        }
        throw new CalledContinuation(args.length == 1 ? args[0] : null, this);
    }

    public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
        if (ex instanceof CalledContinuation && ((CalledContinuation) ex).continuation == cont) {
            cont.invoked = true;
            return ((CalledContinuation) ex).value;
        }
        throw ex;
    }
}
