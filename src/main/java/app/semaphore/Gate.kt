package app.semaphore

import app.config.Config
import kotlinx.coroutines.CoroutineDispatcher

/** A gate: acquire waits for room, runs the job and hands back its Permit. */
interface Gate {
    suspend fun acquire(): Permit
}

/** Runs the gated job, a blocking call made while the gate's semaphore is held. */
fun interface Owner {
    fun run(config: Config): Permit
}

/** What a gated job hands back when it is done. */
interface Permit

/** The dispatcher a gate is built with; SemaphoreGate runs the blocking job on it. */
typealias Dispatcher = CoroutineDispatcher
