package V3;

import java.lang.reflect.Field;

/**
 * Stand-in for minified kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (not public in the
 * library, so read by reflection): a is its sdkVersion, the Android SDK level, null when unknown.
 */
public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {}

    private static Integer sdkVersion() {
        try {
            Field field = Class.forName("kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion").getField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
