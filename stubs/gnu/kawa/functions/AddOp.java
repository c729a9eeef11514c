package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + adds its numbers, - takes the others from the first. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Doubles here; Kawa keeps integers exact.
        double sum = ((Number) args[0]).doubleValue();
        for (int k = 1; k < args.length; k++) {
            sum += sign * ((Number) args[k]).doubleValue();
        }
        return sum;
    }
}
