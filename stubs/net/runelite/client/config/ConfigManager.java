/* Stand-in for the game client host (stubs/): config store: getConfig returns a proxy answering each method with a set value, else its default method's value, else false/0/null. */
package net.runelite.client.config;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    private final Map<String, Object> values = new HashMap<>();

    /** Overrides the value the proxy returns for group.key (the key is the ConfigItem keyName, or the method name). */
    public void setConfiguration(String group, String key, Object value) {
        // Keeps the object as given and posts nothing, whereas RuneLite's ConfigManager stores the
        // value as a string, saves it and posts ConfigChanged on the event bus, so no change event
        // is seen here.
        values.put(group + "." + key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig(Class<T> clazz) {
        ConfigGroup g = clazz.getAnnotation(ConfigGroup.class);
        final String group = g == null ? clazz.getSimpleName() : g.value();
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "Config(" + group + ")";
                }
            }
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            String key = item == null ? method.getName() : item.keyName();
            String full = group + "." + key;
            if (values.containsKey(full)) {
                return values.get(full);
            }
            if (method.isDefault()) {
                return callDefault(proxy, method, args);
            }
            return zero(method);
        };
        return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] {clazz}, handler);
    }

    /** Runs the interface's default body; falls back to a private lookup for non-public interfaces. */
    private static Object callDefault(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return InvocationHandler.invokeDefault(proxy, method, args);
        } catch (IllegalAccessException e) {
            Class<?> owner = method.getDeclaringClass();
            MethodHandle handle = MethodHandles.privateLookupIn(owner, MethodHandles.lookup())
                    .findSpecial(owner, method.getName(), MethodType.methodType(method.getReturnType(), method.getParameterTypes()), owner)
                    .bindTo(proxy);
            return args == null ? handle.invoke() : handle.invokeWithArguments(args);
        }
    }

    private static Object zero(Method m) {
        Class<?> t = m.getReturnType();
        if (t == boolean.class) {
            return false;
        }
        if (t == int.class) {
            return 0;
        }
        if (t == short.class) {
            return (short) 0;
        }
        if (t == byte.class) {
            return (byte) 0;
        }
        if (t == long.class) {
            return 0L;
        }
        if (t == double.class) {
            return 0.0;
        }
        if (t == float.class) {
            return 0f;
        }
        if (t == char.class) {
            return '\0';
        }
        return null;
    }
}
