@file:Suppress("ClassName")

package E

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Stand-in for the minified RecomposeScopeImpl as endRestartGroup returns it: decompiled code assigns its
 * restart lambda to [d], and the block registered with the real scope runs that lambda on recomposition.
 */
class B0_2 private constructor() {
    @JvmField var d: Y3.e_2? = null

    companion object {
        @JvmStatic
        fun register(scope: ScopeUpdateScope): B0_2 {
            val holder = B0_2()
            scope.updateScope { composer, changed ->
                holder.d?.j(q_2.wrap(composer), changed)
            }
            return holder
        }
    }
}

/** The real applier seen as an [E.d_2] and a [runtime.Applier]. */
class ApplierRef<N> private constructor(real: Applier<N>) : d_2<N>, runtime.Applier, Applier<N> by real {
    companion object {
        @JvmStatic
        fun <N> of(real: Applier<N>): ApplierRef<N> = ApplierRef(real)
    }
}

/** SkippableUpdater(composer), boxed, as a node's modifier materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
