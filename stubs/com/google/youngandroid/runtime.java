// Stand-in for the part of App Inventor's Scheme runtime that Screen1's lambdas call: they reach
// components and global variables through the current form, by symbol, and set and get component
// properties and call component methods, with the value coerced to what the property takes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().call("lookup-in-form-environment", name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().globalVarEnvironment.get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().call("add-to-global-var-environment", name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value) {
        return callComponentMethod(component, property, value);
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return callComponentMethod(component, property);
    }

    /** Runs the component's method of that name, each argument coerced to the parameter's type. */
    public static Object callComponentMethod(Object component, Symbol method, Object... args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.getName()) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i]);
                }
                try {
                    return m.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + method + " for " + args.length + " arguments");
    }

    /**
     * Non-numeric text throws NumberFormatException for an int parameter, and any text other than
     * "true" in any case becomes false for a boolean one; App Inventor reports a value it cannot
     * coerce as a runtime error instead.
     */
    static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(String.valueOf(value));
        }
        return value;
    }
}
