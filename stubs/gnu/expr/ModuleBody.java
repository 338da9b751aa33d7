// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the module that runs its ModuleMethods by selector.
// A module overrides matchN for its selectors and applyN to run them; these defaults accept a call
// whose argument count fits the method's arity code and refuse to run a selector the module lacks.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
    private static int accept(ModuleMethod proc, int argCount, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (argCount < min || (max >= 0 && argCount > max)) {
            return -1;
        }
        ctx.proc = proc;
        ctx.pc = argCount;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return accept(proc, 0, ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return accept(proc, 1, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return accept(proc, 2, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return accept(proc, 3, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return accept(proc, 4, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        return accept(proc, args.length, ctx);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
    }

    /** Reached only for a selector that no override of this module runs. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongArguments(proc, args.length);
    }
}
