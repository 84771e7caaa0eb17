package n1;

/** Stand-in for minified androidx.fragment SpecialEffectsController.Operation, only named as a type. */
public abstract class c0_2 {
}
