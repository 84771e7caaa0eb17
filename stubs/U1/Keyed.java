package U1;

/**
 * Stand-in for a minified library interface that a stateless key object implements. The code only
 * implements it and calls nothing on it, and no served library could be matched to it, so it has no members.
 */
public interface Keyed {
}
