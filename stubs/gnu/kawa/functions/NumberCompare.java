// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: <, <=, >, >= and = over numbers,
// true when every neighbouring pair compares as asked.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final int TRUE_IF_LSS = 1;
    public static final int TRUE_IF_EQU = 2;
    public static final int TRUE_IF_GRT = 4;

    private final int flags;

    public NumberCompare(int flags) {
        this.flags = flags;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = Arithmetic.compare(args[i], args[i + 1]);
            int bit = c < 0 ? TRUE_IF_LSS : c == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
            if ((flags & bit) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
