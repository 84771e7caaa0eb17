package f4;

/** Stand-in for minified kotlin.reflect.KProperty (the type of $$delegatedProperties entries). */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
