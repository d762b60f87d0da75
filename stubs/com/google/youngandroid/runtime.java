// Stand-in for the App Inventor runtime's Scheme side (com.google.youngandroid.runtime): calls on
// primitives and components with their arguments coerced to the types the blocks give, and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime {
    /** Applies a primitive to its arguments, each coerced to its type; one that won't coerce is an error. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments given", "Bad arguments to " + name);
        }
        return ((Procedure) prim).applyN(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * Numbers show in Java's form here, so 440.0 reads "440.0"; App Inventor's runtime shows a
     * whole number without the ".0".
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Sets a property of a component, named by symbol in the active form, to a value of the given type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            return signalRuntimeError("Property setter " + component + "." + property + " can't take " + value, "Bad value");
        }
        return invoke(component, property, new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            return signalRuntimeError("Method " + component + "." + method + " can't take the arguments given", "Bad arguments");
        }
        return invoke(component, method, coerced);
    }

    /** Runs the thunks in turn while each gives a true value, as Scheme's "and": the last value, or #f. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** The arguments of a Scheme list coerced to the types of another, or null where one won't coerce. */
    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).cdr, types = ((Pair) types).cdr) {
            Object value = coerce(((Pair) args).car, ((Pair) types).car);
            if (value == null) {
                return null;
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        case "text":
            return getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : null;
        default:
            return value;
        }
    }

    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " in " + component, "Unknown component method");
    }
}
