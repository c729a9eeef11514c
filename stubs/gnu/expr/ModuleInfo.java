package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of running module instances by class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
