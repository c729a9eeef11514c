package gnu.kawa.functions;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats ~A directives, each with the next argument. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        // Only ~A; Kawa does others.
        for (String piece : format.split("~A", -1)) {
            if (next > 0) {
                out.append(args[next - 1]);
            }
            out.append(piece);
            next++;
        }
        return out.toString();
    }
}
