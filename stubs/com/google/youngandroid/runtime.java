package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Stand-in for App Inventor's YAIL runtime: components by symbol, reached by reflection, values
 * coerced by type symbol, and the primitives. The Companion REPL is not rebuilt: its members are
 * plain stand-ins.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The list holds just the items, without the *list* header that App Inventor's yail
            // lists start with.
            return LList.makeList(args, 0);
        }
    };

    /** From a list (red green blue [alpha]) to the ARGB number; alpha is 255 when left out. */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] parts = ((LList) args[0]).toArray();
            int argb = (parts.length > 3 ? ((Number) parts[3]).intValue() : 255) << 24;
            for (int k = 0; k < 3; k++) {
                argb |= (((Number) parts[k]).intValue() & 0xFF) << (16 - 8 * k);
            }
            return IntNum.make(new int[] {argb, 0});
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.finishApplication();
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.finishActivity();
            return null;
        }
    };

    /** The runtime's definitions are made when its class loads; running the module adds nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The REPL adds components one at a time as the user edits; there is no REPL here. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("the Companion REPL is not part of this app");
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(component(component), property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(component(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = component(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        // The result is returned as the method gave it, with no sanitizeComponentData step such as
        // App Inventor's runtime applies to it.
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        for (int k = 0; k < values.length; k++) {
            values[k] = coerce(values[k], typeSymbols[k]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        boolean fits;
        switch (type.toString()) {
            case "text":
                return value == null ? "" : value.toString();
            case "number":
                fits = number(value) != null;
                value = value instanceof Number || !fits ? value : number(value);
                break;
            case "boolean":
                fits = value instanceof Boolean;
                break;
            case "list":
                fits = value instanceof LList;
                break;
            case "component":
                value = component(value);
                fits = value instanceof Component;
                break;
            default:
                // Types without a case here, such as InstantInTime or dictionary, pass unchecked,
                // where App Inventor's runtime checks and converts them.
                fits = true;
        }
        if (!fits) {
            throw new YailRuntimeError("Expected a " + type + ", got " + getDisplayRepresentation(value), "Bad Argument");
        }
        return value;
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; other texts by their characters. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Double x = number(a);
        Double y = number(b);
        if (x != null && y != null) {
            // Numbers compare as doubles, so large integers can match: 9007199254740993 and
            // 9007199254740992 both become 9007199254740992.0 and are equal here, while App
            // Inventor compares exact integers exactly.
            return x.doubleValue() == y.doubleValue();
        }
        return a instanceof CharSequence || b instanceof CharSequence ? a.toString().equals(b.toString()) : a.equals(b);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The values that these components raise need no change for the blocks. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's version turns Java collections and arrays into yail lists; here every
        // value, collections included, passes unchanged.
        return data;
    }
}
