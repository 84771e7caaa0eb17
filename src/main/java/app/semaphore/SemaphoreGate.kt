package app.semaphore

import app.config.Config
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGate(
    private val owner: Owner,
    private val config: Config,
    private val semaphore: Semaphore,
    private val dispatcher: Dispatcher,
) : Gate {

    override suspend fun acquire(): Permit {
        // Acquired outside try, so a cancelled wait never releases a permit it didn't get.
        semaphore.acquire()
        return try {
            // Blocking work runs on the given dispatcher while a permit is held; cancellation interrupts it.
            runInterruptible(dispatcher) { owner.run(config) }
        } finally {
            // Runs on failure and cancellation too, so the permit is always returned.
            semaphore.release()
        }
    }
}
