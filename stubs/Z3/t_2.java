package Z3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for minified kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass; the field a a ReflectionFactory (the library's is private). */
public final class t_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private t_2() {}

    public static d_2 a(Class<?> jClass) {
        return new d_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
