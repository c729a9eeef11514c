package gnu.mapping;

/** Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
