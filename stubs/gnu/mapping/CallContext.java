// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match stores for the apply after it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public ModuleMethod proc;
    /** How many arguments were stored, which picks apply0 to apply4. */
    public int pc;
}
