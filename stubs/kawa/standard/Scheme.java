// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons >= and <= over any number of numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGEq = new Compare(1), numLEq = new Compare(-1);

    private static final class Compare extends Procedure {
        private final int sign;

        Compare(int sign) {
            this.sign = sign;
        }

        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // Compared as doubles here, so integers past 2^53 may tie; Kawa compares exact
                // integers exactly.
                double a = ((Number) args[i]).doubleValue(), b = ((Number) args[i + 1]).doubleValue();
                if (!(sign > 0 ? a >= b : a <= b)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
