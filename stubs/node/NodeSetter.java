package node;

/** Stand-in for the node setter type under its readable alias; the same as l0.i_2. */
public interface NodeSetter extends l0.i_2 {
}
