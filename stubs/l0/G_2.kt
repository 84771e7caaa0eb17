@file:JvmName("G_2")

package l0

import androidx.compose.runtime.Composer

/*
 * Stand-ins for the parts of the inlined Layout function that R8 moved out: h writes the compound key hash,
 * i runs the modifier materializer and opens the content group, k closes the content group, the node and the
 * two groups around it.
 */

fun h(hash: Int, composer: Composer, key: Int, setter: i_2) {
    composer.updateRememberedValue(hash)
    composer.apply(key, setter)
}

fun i(changed: Int, materializer: composable.ComposableContent, updater: E.P0_2, composer: Composer, key: Int) {
    materializer.invoke(E.skippableUpdater(updater.composer), composer, changed)
    composer.startReplaceableGroup(key)
}

fun k(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
