package app.scanner

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the camera's torch to each value of the view model's torch flag, through setTorch. */
class TorchStateCollector(
    private val owner: ScanLifecycleObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val setTorch = TorchToggleReference(owner, ScanLifecycleObserver::class.java, "setTorch", "setTorch(Lapp/scanner/ScanLifecycleObserver;Z)V")
        owner.viewModel.torchOn.real.collect { isEnabled -> setTorch.j(isEnabled, null) }
    }
}
