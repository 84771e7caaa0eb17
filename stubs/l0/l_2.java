package l0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for minified ComposeUiNode: {@code h} is its Companion. */
public final class l_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private l_2() {}
}
