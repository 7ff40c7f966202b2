/*
 * Reads a field or calls a method on an object by name through reflection. The search starts at
 * the object's runtime class and moves up through each superclass until a declared member matches.
 * Both lookups make the member accessible and return the first successful result, cast to the
 * caller's type. They return null when the receiver is null or no class in the chain succeeds.
 */
package ads.placement;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    public static <T> T invokeMethod(Object receiver, String methodName, Class<?>[] paramTypes, Object[] args) {
        T retValue = null;
        if (receiver != null) {
            float stub = stubFloat();
            Class<?> clazz = receiver.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    String stubStr = stubString();
                    method.setAccessible(true);
                    //noinspection unchecked
                    retValue = (T) method.invoke(receiver, args);
                    break;
                } catch (Throwable ignore) {
                    // Any Throwable moves the search up one level, including one thrown by the
                    // invoked method itself, so a failing override can fall through to a
                    // superclass method with the same signature.
                    clazz = clazz.getSuperclass();
                }
            }
        }

        return retValue;
    }
    
    public static <T> T getFieldValue(@Nullable Object receiver, String fieldName) {
        T retValue = null;
        if (receiver != null) {
            float stub1 = stubFloatArg(0.31303018f);
            Class<?> clazz = receiver.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    String stubStr = stubString();
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T surfaces as a ClassCastException in the
                    // caller, and a field holding null looks the same as a field that was never
                    // found.
                    retValue = (T) field.get(receiver);
                    break;
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                    float stub2 = stubFloat();
                }
            }
        }

        return retValue;
    }

    public static float stubFloatArg(float value) {
        return 0.51103383f;
    }

    public static float stubFloat() {
        return 0.039778113f;
    }

    public static String stubString() {
        return "";
    }
}
