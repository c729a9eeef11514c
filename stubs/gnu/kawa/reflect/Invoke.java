package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke calls a method by name. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Takes the first public constructor with the right parameter count, without choosing
            // among overloads by argument type as Kawa does.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == args.length - 1) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), args));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("new " + args[0]);
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Likewise takes the first public method with that name and count, so overloads of
            // equal arity are not told apart by type.
            for (Method method : args[0].getClass().getMethods()) {
                if (method.getName().equals(args[1].toString()) && method.getParameterCount() == args.length - 2) {
                    try {
                        Object result = method.invoke(args[0], convert(method.getParameterTypes(), Arrays.copyOfRange(args, 1, args.length)));
                        // Scheme tests truth against the one Boolean.FALSE; reflection may box another.
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0].getClass().getSimpleName() + "." + args[1]);
        }
    };

    /** Converts args[1..] to the parameter types. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] values = new Object[types.length];
        for (int k = 0; k < types.length; k++) {
            Object value = args[k + 1];
            Class<?> type = types[k];
            if (value instanceof Number) {
                Number number = (Number) value;
                value = type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                        : type == double.class ? (Object) number.doubleValue() : type == long.class ? (Object) number.longValue() : value;
            } else if (value instanceof CharSequence && type == String.class) {
                value = value.toString();
            }
            values[k] = value;
        }
        return values;
    }
}
