/*
 * Routes calls on Screen1's ModuleMethods to static code by selector number. Each matchN checks
 * that the selector takes N arguments, stores the arguments, the procedure and pc = N in the
 * CallContext, and returns 0. The matching applyN then runs the static lambda in Screen1 or
 * Screen1$frame0. Zero-argument selectors are 8–11 and 13–22, selector 23 takes one argument and
 * selector 12 takes two. Any other selector or arity falls through to ModuleBody's default.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes Screen1's module methods, by selector, to the globals' initial values, the procedures'
 * thunks and bodies, and the static thunks of Screen1$frame0.
 */
public class Screen1$frame extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must match the selector Screen1 gave the ModuleMethod; for example lambda$Fn1
        // is built with 8, so applying it returns lambda2's FALSE.
        switch (moduleMethod.selector) {
            case 8:
                return Screen1.lambda2();
            case 9:
                return Screen1.lambda3();
            case 10:
                return Screen1.lambda4();
            case 11:
                return Screen1.lambda14();
            case 13:
                return Screen1$frame0.lambda19();
            case 14:
                return Screen1$frame0.lambda20();
            case 15:
                return Screen1$frame0.lambda21();
            case 16:
                return Screen1$frame0.lambda22();
            case 17:
                return Screen1$frame0.lambda23();
            case 18:
                return Screen1$frame0.lambda25();
            case 19:
                return Screen1$frame0.lambda26();
            case 20:
                return Screen1$frame0.lambda27();
            case 21:
                return Screen1$frame0.lambda28();
            case 22:
                return Screen1.lambda296();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 12 and 23 are left out here, so a zero-argument call on either goes to
        // ModuleBody's default instead of a lambda.
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                callContext.proc = moduleMethod;
                // pc records the argument count (0 here), so the stored call is later run through
                // apply0.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Only selector 23 (lambda$Fn296) takes one argument, the rows passed on to lambda297.
        return moduleMethod.selector == 23 ? Screen1.lambda297(value1) : super.apply1(moduleMethod, value1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, value1, callContext);
        }
        // The argument is stored before pc = 1 so the one-argument apply can read it back from the
        // context.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Selector 12 (lambda$Fn14) takes two arguments, the rows and the download link, which
        // lambda15 receives in that order.
        return moduleMethod.selector == 12 ? Screen1.lambda15(value1, value2) : super.apply2(moduleMethod, value1, value2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
}
