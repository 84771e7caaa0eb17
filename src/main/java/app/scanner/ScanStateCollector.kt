package app.scanner

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Acts on each scan state the view model publishes, in order, through a StateChangeCoroutine. */
class ScanStateCollector(
    private val owner: ScanLifecycleObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModel.scanState.real.collect { state -> StateChangeCoroutine(owner, null).j(state, null) }
    }
}
