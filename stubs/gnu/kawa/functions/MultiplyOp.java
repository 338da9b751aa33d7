// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the * procedure on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = 1L;
        for (Object arg : args) {
            result = Arithmetic.multiply(result, arg);
        }
        return result;
    }
}
