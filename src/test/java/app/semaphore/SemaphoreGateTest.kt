/*
 * Checks SemaphoreGate, built from an Owner job, a Config, a coroutine Semaphore and a dispatcher.
 * Through acquire, the job runs while holding a permit and its Permit is returned. The tests check
 * that concurrency never exceeds the permit count, that the job runs off the caller's thread, and
 * that a failure or a cancellation hands the permit back.
 */
package app.semaphore

import app.config.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.*
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class SemaphoreGateTest {
    /**
     * Empty instances, checked by identity only.
     */
    private val config = object : Config {}
    private val permit = object : Permit {}

    private fun gate(semaphore: Semaphore, owner: Owner) = SemaphoreGate(owner, config, semaphore, Dispatchers.IO)

    @Test
    fun noMoreJobsRunAtOnceThanThePermits() = runBlocking {
        val running = AtomicInteger()
        val most = AtomicInteger()
        val go = CountDownLatch(1)
        val semaphore = Semaphore(2)
        // The job records the highest count running at once, then blocks on the latch so the other
        // acquirers pile up behind the permits.
        val gate = gate(semaphore) { given ->
            most.accumulateAndGet(running.incrementAndGet(), ::maxOf)
            go.await(5, SECONDS)
            running.decrementAndGet()
            check(given === config)
            permit
        }
        val jobs = List(5) { async(Dispatchers.IO) { gate.acquire() } }
        // The test waits until both permits are in use, then gives the other three time to show
        // they are waiting rather than running.
        while (running.get() < 2) yield()
        Thread.sleep(100)
        go.countDown()
        assertEquals(List(5) { permit }, jobs.awaitAll())
        // At most two jobs ever ran together, and both permits are free again afterwards.
        assertEquals(2, most.get())
        assertEquals(2, semaphore.availablePermits)
    }

    @Test
    fun theJobRunsOnTheGivenDispatcherNotTheCaller() = runBlocking {
        val caller = Thread.currentThread()
        var ranOn: Thread? = null
        gate(Semaphore(1)) { ranOn = Thread.currentThread(); permit }.acquire()
        assertNotSame(caller, ranOn)
    }

    @Test
    fun aFailedJobGivesItsPermitBack() = runBlocking {
        val semaphore = Semaphore(1)
        val gate = gate(semaphore) { throw IllegalStateException("job failed") }
        assertEquals("job failed", runCatching { gate.acquire() }.exceptionOrNull()?.message)
        assertEquals(1, semaphore.availablePermits)
    }

    @Test
    fun aCancelledJobGivesItsPermitBackAndACancelledWaitTakesNone() = runBlocking {
        val semaphore = Semaphore(1)
        val started = CountDownLatch(1)
        val gate = gate(semaphore) {
            started.countDown()
            // Blocks until the cancellation interrupts the thread.
            Thread.sleep(60_000)
            permit
        }
        val holder = launch(Dispatchers.IO) { gate.acquire() }
        started.await(5, SECONDS)
        // UNDISPATCHED runs this acquire until it suspends waiting for the only permit, so the
        // cancel reaches a waiter that holds nothing.
        launch(start = CoroutineStart.UNDISPATCHED) { gate.acquire() }.cancelAndJoin()
        holder.cancelAndJoin()
        assertEquals(1, semaphore.availablePermits)
    }
}
