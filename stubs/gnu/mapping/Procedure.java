// Stand-in for Kawa's gnu.mapping.Procedure: a Scheme procedure that Java code can apply.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }
}
