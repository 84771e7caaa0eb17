/*
 * Lifecycle observer that settles one suspended coroutine from the lifecycle's state. Once the
 * continuation is no longer active, later events return early, so it is never resumed or cancelled
 * twice.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class StartedStateObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Resumes once the lifecycle reaches STARTED; a lifecycle destroyed first cancels the wait.
        if (!continuation.isActive) {
            return
        }
        // Reads the current state rather than the event, so any event that arrives at STARTED or
        // RESUMED resumes.
        if (source.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            continuation.resume(Unit)
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.cancel()
        }
    }
}
