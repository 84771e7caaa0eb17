/*
 * Checks small helpers one at a time under Robolectric, with the application as context and no
 * activity. The helpers cover text-setting names, string interleaving, float interpolation and
 * packing, edge-effect pull, recursive delete, waiting for a started lifecycle, sorting a Play
 * services Status into a task, the view tree's view model owner, and font family XML with its
 * certificates. Each test builds its own inputs, so the tests share no state.
 */
package app.ui.support

import android.app.PendingIntent
import android.content.Intent
import android.view.View
import android.widget.EdgeEffect
import android.widget.FrameLayout
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry
import androidx.lifecycle.*
import ca.calmevia.bcbpscanner.R
import com.google.android.gms.common.api.*
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.*

@RunWith(RobolectricTestRunner::class)
class CommonUtilsHelpersTest {
    // The application context supplies the resources, views and the PendingIntent.
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun textSettingsPrintTheirNames() {
        assertEquals("LineBreak(strategy=Strategy.HighQuality, strictness=Strictness.Normal, wordBreak=WordBreak.None)", lineBreakToString(0x00010302))
        // Each field out of range prints as Invalid rather than failing.
        assertEquals("LineBreak(strategy=Invalid, strictness=Invalid, wordBreak=Invalid)", lineBreakToString(0x00050504))
        assertEquals("Hyphens.Unspecified Invalid", hyphensToString(Int.MIN_VALUE) + " " + hyphensToString(0))
        assertEquals("Ellipsis Invalid", textOverflowToString(2) + " " + textOverflowToString(0))
    }

    @Test
    fun interleaveRefusesLengthsMoreThanOneApart() {
        // Characters alternate starting with the first string, which may be one longer than the
        // second or the same length.
        assertEquals("adbec adbe", interleave("abc", "de") + " " + interleave("ab", "de"))
        // The second string longer than the first, or the first longer by two, is refused.
        assertThrows(IllegalArgumentException::class.java) { interleave("a", "bc") }
        assertThrows(IllegalArgumentException::class.java) { interleave("abc", "d") }
    }

    @Test
    fun numbersAreInterpolatedAndPacked() {
        // The result is 10 + (20 − 10) × t. With t = 0.25 that gives 12.5, and t = 2 is not
        // clamped, giving 30.
        assertEquals(12.5f, lerpFloat(10f, 20f, 0.25f), 0f)
        assertEquals(30f, lerpFloat(10f, 20f, 2f), 0f)
        // A negative low half does not spill into the high one.
        assertEquals(0x3F800000C0000000L, packOffset(1f, -2f))
        assertEquals(0x40400000C0800000L, packSize(3f, -4f))
    }

    // Robolectric's own shadow turns edge effects off; this one stretches as a device does.
    @Implements(EdgeEffect::class)
    class StretchingEdgeEffect {
        @Implementation
        protected fun getCurrentEdgeEffectBehavior(): Int = 1
    }

    @Test
    @Config(shadows = [StretchingEdgeEffect::class])
    fun edgePullIsReportedAsItsDistance() {
        // setSize gives the effect a 100 by 100 area. A pull of 0.25 with the touch at the middle
        // returns 0.25, and the distance then reads the same.
        val effect = EdgeEffect(context).apply { setSize(100, 100) }
        assertEquals(0.25f, onEdgePull(effect, 0.25f, 0.5f), 0f)
        assertEquals(0.25f, getEdgeDistance(effect), 0f)
    }

    @Test
    fun deleteRecursivelyDeletesEveryFile() {
        // A nested tree of two files. Afterwards no file remains and the root itself is gone.
        val root = Files.createTempDirectory("tree").toFile()
        File(root, "a/b").mkdirs()
        File(root, "a/b/c.txt").writeText("c")
        File(root, "d.txt").writeText("d")
        assertTrue(root.deleteRecursively())
        assertEquals(0, root.walk().count { it.isFile })
        assertFalse(root.exists())
    }

    @Test
    fun awaitStartedWaitsUntilStarted() = runBlocking {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        // CREATED is below STARTED, so the UNDISPATCHED launch runs until it suspends and stays
        // active.
        val waiting = launch(start = UNDISPATCHED) { awaitStarted(owner.lifecycle) }
        assertTrue(waiting.isActive)
        owner.lifecycle.currentState = Lifecycle.State.STARTED
        waiting.join()
        // The observer that awaitStarted added is removed once it resumes.
        assertEquals(0, owner.lifecycle.observerCount)
        // When the lifecycle is already started it returns without suspending, so the job
        // completes within launch.
        assertTrue(launch(start = UNDISPATCHED) { awaitStarted(owner.lifecycle) }.isCompleted)
    }

    @Test
    fun setResultOrApiExceptionSortsTheStatus() {
        // Three tasks, one for each way a status can end.
        val tasks = List(3) { TaskCompletionSource<String>() }
        setResultOrApiException(Status.RESULT_SUCCESS, "done", tasks[0])
        assertEquals("done", tasks[0].task.result)
        val resolution = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        // A status carrying a resolution PendingIntent fails its task with a
        // ResolvableApiException.
        setResultOrApiException(Status(6, "resolve", resolution), "unused", tasks[1])
        assertTrue(tasks[1].task.exception is ResolvableApiException)
        // Without a resolution the task fails with a plain ApiException that keeps the status
        // code.
        setResultOrApiException(Status(8), "unused", tasks[2])
        assertFalse(tasks[2].task.exception is ResolvableApiException)
        assertEquals(8, (tasks[2].task.exception as ApiException).statusCode)
    }

    @Test
    fun setTreeOwnerIsFoundByTheLifecycleLookup() {
        val child = View(context)
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // The owner is set on the parent, and the lookup from the child walks up to find it.
        FrameLayout(context).apply { addView(child) }.setTreeOwner(owner)
        assertSame(owner, child.findViewTreeViewModelStoreOwner())
    }

    // Parses a font family XML resource and unwraps its entry with real(). The result is null for
    // an empty family.
    private fun family(id: Int) = parseFontFamily(context.resources.getXml(id), context.resources)?.real()

    @Test
    fun providerFontFamilyIsFetchedWithItsCertificates() {
        val entry = family(R.xml.font_provider) as ProviderResourceEntry
        // The provider authority, query and timeout are read from the XML, and the first
        // certificate's bytes are checked as well.
        assertEquals("com.example.fonts name=Test 2000", "${entry.request.providerAuthority} ${entry.request.query} ${entry.timeout}")
        assertArrayEquals(byteArrayOf(1, 2, 3), entry.request.certificates!![0][0])
    }

    @Test
    fun fileFontFamilyListsItsFontsAndSkipsUnknownTags() {
        // single() requires exactly one entry, so the unknown tags added none.
        val font = (family(R.xml.font_files) as FontFamilyFilesResourceEntry).entries.single()
        assertEquals("700 true 1", "${font.weight} ${font.isItalic} ${font.ttcIndex}")
        assertEquals(R.drawable.checked_in, font.resourceId)
    }

    @Test
    fun emptyFontFamilyGivesNothing() {
        assertNull(family(R.xml.font_empty))
        // Resource id 0 gives an empty certificate list rather than failing.
        assertEquals(emptyList<List<ByteArray>>(), readCerts(0, context.resources))
        assertArrayEquals(byteArrayOf(1, 2, 3), readCerts(R.array.font_cert, context.resources)[0][0])
    }
}
