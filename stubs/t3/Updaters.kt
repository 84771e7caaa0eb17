@file:JvmName("a_2")

package t3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Stand-in for minified Updater.set: v sets the value on the node being composed when it is new or changed. */
fun v(composer: Composer, value: Any?, setter: l0.i_2) {
    val real = when (value) {
        is j0.D_2 -> value.real
        is E.u0_2 -> value.real
        is measure.MeasurePolicy -> value.real
        is runtime.LocalMap -> value.real
        is Q.ModRef -> value.real
        else -> value
    }
    Updater<Any?>(composer).set(real) { setter.invoke(this, it) }
}
