/*
 * Reads Compose screens by finding the ViewRootForTest views inside each window, the activity's
 * first and then each dialog still showing, and walking their semantics trees for texts and
 * content descriptions. shown and click work across every window. node, bounds and textBounds look
 * up single nodes. rootSize reads the activity window's first root only. Methods that change the
 * screen end with idle, which runs main-looper work due within 20 ms of fake time and does not
 * wait for real background threads.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Test helper: composes content in an activity and reads what a screen shows, its dialogs and sheets too. */
object ComposeScreen {
    fun show(content: @Composable () -> Unit): ComponentActivity {
        // setup takes the activity through create, start and resume before the content is set. The
        // idle call lets the first composition run.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        idle()
        return activity
    }

    @JvmStatic
    fun idle() {
        // Only fake time moves, so a test whose work runs on other threads must sleep as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Every text and content description on screen, in semantics order, then those of open dialogs. */
    @JvmStatic
    fun shown(activity: Activity): List<String> = windows(activity).flatMap { window ->
        composeRoots(window).flatMap { root -> nodes(root).flatMap { texts(it) } } +
            if (window === activity.window.decorView) emptyList() else views(window)
    }

    /** Clicks the on-screen node whose text or content description is [label]. */
    @JvmStatic
    fun click(activity: Activity, label: String) {
        // The merged tree is used here, so a label held by a button's children counts as the
        // button's own. The first match with a click action wins, and first throws
        // NoSuchElementException when none matches.
        val node = windows(activity).flatMap { composeRoots(it) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .first { label in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The action lambda is nullable in the semantics API, and !! fails when the click action
        // carries none.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The node tagged [tag]. */
    fun node(activity: Activity, tag: String): SemanticsNode = windows(activity).flatMap { composeRoots(it) }.flatMap { nodes(it) }
        .first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Where the node tagged [tag] lies on screen, in pixels. */
    fun bounds(activity: Activity, tag: String): Rect = node(activity, tag).boundsInRoot

    /** Where the last on-screen node showing [text] lies, in pixels. */
    fun textBounds(activity: Activity, text: String): Rect =
        composeRoots(activity.window.decorView).flatMap { nodes(it) }.last { text in texts(it) }.boundsInRoot

    /**
     * The size in pixels of the root node of the first Compose root in the activity window.
     */
    fun rootSize(activity: Activity) = composeRoots(activity.window.decorView).first().semanticsOwner.rootSemanticsNode.size

    /**
     * Dialogs come from Robolectric's record of shown dialogs and are kept only while still
     * showing.
     */
    private fun windows(activity: Activity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /**
     * The tree is unmerged, so each text node counts once by itself. click uses the merged tree
     * instead.
     */
    private fun nodes(root: ViewRootForTest): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /**
     * Text can hold several strings. A node with neither text nor a description gives an empty
     * list.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * The search stops at a ViewRootForTest without looking inside it.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * shown uses this only for dialog windows. It collects visible, non-empty TextViews and skips
     * Compose roots, whose texts come from semantics.
     */
    private fun views(view: View): List<String> = when {
        view is ViewRootForTest -> emptyList()
        view is TextView && view.isShown && view.text.isNotEmpty() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
