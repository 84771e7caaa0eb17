package J3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for minified com.squareup.moshi.Moshi: a is adapter(type), b is adapter(type, annotations,
 * fieldName). Classes marked m_2(generateAdapter = true) are read by their generated adapter, found by
 * name the way Moshi finds one (Outer$Inner -> Outer_InnerJsonAdapter, built with this instance).
 */
public final class C_2 {
    private final Moshi moshi;

    public C_2(z_2 builder) {
        this.moshi = builder.builder.add((type, annotations, real) -> generatedAdapter(type, annotations)).build();
    }

    public l_2 a(Type type) {
        return l_2.of(moshi.adapter(type));
    }

    public l_2 b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return l_2.of(moshi.adapter(type, annotations, fieldName));
    }

    private JsonAdapter<?> generatedAdapter(Type type, Set<? extends Annotation> annotations) {
        Class<?> rawType = Types.getRawType(type);
        m_2 jsonClass = rawType.getAnnotation(m_2.class);
        if (!annotations.isEmpty() || jsonClass == null || !jsonClass.generateAdapter()) {
            return null;
        }
        String adapterName = rawType.getName().replace('$', '_') + "JsonAdapter";
        try {
            Class<?> adapterClass = Class.forName(adapterName, true, rawType.getClassLoader());
            l_2 adapter = (l_2) adapterClass.getConstructor(C_2.class).newInstance(this);
            return adapter.toMoshi().nullSafe();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        }
    }
}
