package l0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for minified ComposeUiNode.Companion: the node factory and the setters. */
public final class k_2 {
    /** Constructor */
    public static final j_2 b = j_2.of(ComposeUiNode.Companion.getConstructor());
    /** SetResolvedCompositionLocals */
    public static final i_2 d = i_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final i_2 e = i_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final i_2 f = i_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {}
}
