/*
 * Looks up a class by a decoded name and a public method on it that takes one String, then calls
 * that method statically to read string values by key. The lookup runs once, in the constructor
 * reached through the lazily created singleton, and stores the method in a static field. invoke
 * reads that field, so a failed lookup makes every call return an empty string.
 */
package device.compat;

import java.lang.reflect.Method;

import ad.sdk.StringDecoder;

public class ReflectHelper {
    public static ReflectHelper instance;
    // Static String lookup method resolved by reflection; null when unavailable
    public static Method method;
    public ReflectHelper() {
        Class<?> clazz = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        method = findMethod(clazz);
    }

    public static ReflectHelper getInstance() {
        if (instance == null) {
            synchronized (ReflectHelper.class) {
                if (instance == null) {
                    instance = new ReflectHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if both fail.
     */
    public final Class findClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                e1.getMessage();
                clazz = null;
            }
        }

        return clazz;
    }

    public final Method findMethod(Class clazz) {
        Method result = null;
        try {
            if (clazz != null) {
                result = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return result;
    }

    /**
     * A null key, a missing method, a null result or any exception all yield an empty string;
     * otherwise the result is trimmed.
     */
    public final String invoke(String key) {
        String result = null;
        if(key == null){
            return "";
        }
        try {
            result = (String) (method != null ? method.invoke(null, key) : null);
            if(result != null){
                result = result.trim();
            } else {
                result = "";
            }
        } catch (Exception e) {
            result = "";
        }
        return result;
    }
}
