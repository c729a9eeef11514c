package gnu.math;

/** Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, made from an int or from little-endian 32-bit words. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Keeps only 64 bits, so words past the second are lost, unlike Kawa's unbounded IntNum.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int k = words.length - 2; k >= 0; k--) {
            value = (value << 32) | (words[k] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
