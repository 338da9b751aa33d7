// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int plusOrMinus;

    private AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return 0L;
        }
        if (args.length == 1 && plusOrMinus < 0) {
            return Arithmetic.subtract(0L, args[0]);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = plusOrMinus > 0 ? Arithmetic.add(result, args[i]) : Arithmetic.subtract(result, args[i]);
        }
        return result;
    }
}
