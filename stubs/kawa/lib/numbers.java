package kawa.lib;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's kawa.lib.numbers: max, the largest of its numbers. */
public class numbers {
    public static final Procedure max = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number largest = (Number) args[0];
            for (Object value : args) {
                largest = ((Number) value).doubleValue() > largest.doubleValue() ? (Number) value : largest;
            }
            return largest;
        }
    };
}
