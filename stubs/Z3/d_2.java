package Z3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/** Stand-in for minified kotlin.jvm.internal.ClassReference (final, so held): a() is getJClass(). */
public final class d_2 {
    public final KClass<?> real;

    public d_2(KClass<?> real) {
        this.real = real;
    }

    public Class<?> a() {
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }
}
