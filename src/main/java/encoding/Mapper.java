/*
 * Single-method contract that turns one object into another, with no type constraints.
 */
package encoding;

public interface Mapper {
  Object transform(Object obj);
}
