package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * multiplies its numbers. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        // Always gives a Double, unlike Kawa, where exact integers multiply to an exact integer.
        double product = 1;
        for (Object factor : args) {
            product *= ((Number) factor).doubleValue();
        }
        return product;
    }
}
