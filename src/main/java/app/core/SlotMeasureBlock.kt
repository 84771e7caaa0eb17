package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/**
 * The measure block of the slot layouts: subcomposes each slot by its ScaffoldSlot and places them. The top
 * bar sits at the top and the bottom bar at the bottom, the content fills the space with padding for both
 * bars, the snackbar sits above the bottom bar (or the floating button), and the floating button sits
 * [AnimatedSlots.defaultElevation] above the bottom bar, at the end or in the centre (position 0), or docked
 * on the bottom bar when [docked]. Window insets keep the slots clear of the system bars. Both kinds lay
 * out alike.
 */
class SlotMeasureBlock(
    private val topBar: Y3.e_2,
    private val snackbar: Y3.e_2,
    private val fab: Y3.e_2,
    private val position: Int,
    private val docked: Boolean,
    private val insets: u.d0_2,
    private val bottomBar: Y3.e_2,
    private val content: Y3.f_2,
    @Suppress("unused") private val kind: Int,
) : Y3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        val scope = p1 as SubcomposeMeasureScope
        val constraints = p2 as Constraints
        return scope.layout(constraints)
    }

    private fun SubcomposeMeasureScope.layout(constraints: Constraints) = run {
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val left = insets.real.getLeft(this, layoutDirection)
        val right = insets.real.getRight(this, layoutDirection)
        val top = insets.real.getTop(this)
        val bottom = insets.real.getBottom(this)
        val inset = loose.copy(maxWidth = (width - left - right).coerceAtLeast(0))

        val topBars = subcompose(ScaffoldSlot.TopBar) { topBar.invoke(currentComposer, 0) }.map { it.measure(loose) }
        val topBarHeight = topBars.maxOfOrNull { it.height } ?: 0
        val snackbars = subcompose(ScaffoldSlot.Snackbar) { snackbar.invoke(currentComposer, 0) }.map { it.measure(inset) }
        val snackbarHeight = snackbars.maxOfOrNull { it.height } ?: 0
        val snackbarWidth = snackbars.maxOfOrNull { it.width } ?: 0
        val fabs = subcompose(ScaffoldSlot.Fab) { fab.invoke(currentComposer, 0) }.map { it.measure(inset) }
        val fabWidth = fabs.maxOfOrNull { it.width } ?: 0
        val fabHeight = fabs.maxOfOrNull { it.height } ?: 0
        val spacing = AnimatedSlots.defaultElevation.dp.roundToPx()
        val fabLeft = if (position == 0) (width - fabWidth) / 2
            else if (layoutDirection == LayoutDirection.Rtl) left + spacing else width - right - spacing - fabWidth
        // The bottom bar is told where the floating button is, so it can make room for a docked one.
        val placement = if (fabWidth > 0 && fabHeight > 0) FloatingPlacement(docked, fabLeft, fabWidth, fabHeight) else null
        val bottomBars = subcompose(ScaffoldSlot.BottomBar) {
            CompositionLocalProvider(AnimatedSlots.slotLocal.real provides placement) { bottomBar.invoke(currentComposer, 0) }
        }.map { it.measure(loose) }
        val bottomBarHeight = bottomBars.maxOfOrNull { it.height } ?: 0
        val fabOffset = when {
            placement == null -> 0
            docked && bottomBarHeight > 0 -> bottomBarHeight + fabHeight / 2
            else -> maxOf(bottomBarHeight, bottom) + spacing + fabHeight
        }
        val snackbarOffset = snackbarHeight + maxOf(fabOffset, bottomBarHeight, bottom)
        val padding = PaddingValues(
            start = left.toDp(),
            top = maxOf(topBarHeight, top).toDp(),
            end = right.toDp(),
            bottom = maxOf(bottomBarHeight, bottom).toDp(),
        )
        val contents = subcompose(ScaffoldSlot.MainContent) { content.invoke(padding, currentComposer, 0) }.map { it.measure(loose) }

        layout(width, height) {
            contents.forEach { it.place(0, 0) }
            topBars.forEach { it.place(0, 0) }
            snackbars.forEach { it.place(left + (width - left - right - snackbarWidth) / 2, height - snackbarOffset) }
            bottomBars.forEach { it.place(0, height - bottomBarHeight) }
            fabs.forEach { it.place(fabLeft, height - fabOffset) }
        }
    }

    private val Float.dp get() = androidx.compose.ui.unit.Dp(this)
}

/** Where the floating button sits, for the bottom bar: docked or not, its left edge and its size. */
data class FloatingPlacement(val docked: Boolean, val left: Int, val width: Int, val height: Int)
