package node;

/** Stand-in for the node factory type under its readable alias; the same as l0.j_2. */
public interface NodeFactory extends l0.j_2 {
}
