package F2;

import com.squareup.moshi.Types;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

/** Stand-in for minified kotlin.jvm.internal.Intrinsics, merged with other static helpers. */
public final class a_2 {
    private a_2() {}

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.io.closeFinally */
    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Intrinsics.sanitizeStackTrace(throwable, className), package-private in the library: drops the frames up to that class's last one. */
    public static void u(String className, Throwable throwable) {
        try {
            Method sanitize = kotlin.jvm.internal.Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
            sanitize.setAccessible(true);
            sanitize.invoke(null, throwable, className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The JSON type List&lt;elementType&gt;. */
    public static Type s(Class<?> elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
