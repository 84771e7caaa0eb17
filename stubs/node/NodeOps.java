package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion under its readable alias: the node factory and setters. */
public final class NodeOps {
    public static final NodeFactory factory = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setPolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());

    private NodeOps() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static NodeSetter setter(kotlin.jvm.functions.Function2 setter) {
        return (node, value) -> (kotlin.Unit) setter.invoke(node, value);
    }
}
