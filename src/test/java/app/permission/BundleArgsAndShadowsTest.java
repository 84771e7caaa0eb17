/*
 * Robolectric tests of PermissionNames.getPermissionNames, which reads the "permissionNames"
 * string array from a bundle bound on the main thread or, on another thread, from one bound for
 * that thread, and throws when neither applies; one test checks the starting paints of
 * ShadowPaints.
 */
package app.permission;

import static org.junit.Assert.*;

import android.graphics.Paint;
import android.os.Bundle;
import java.util.concurrent.CompletableFuture;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shadow.ShadowPaints;

@RunWith(RobolectricTestRunner.class)
public class BundleArgsAndShadowsTest {
    private static final PermissionNames SPEC = PermissionNames.INSTANCE;

    private static Bundle names(String... permissions) {
        Bundle bundle = new Bundle();
        bundle.putStringArray("permissionNames", permissions);
        return bundle;
    }

    @After
    public void unbind() {
        // Clears the main-thread binding after each test, since the refusal test expects nothing
        // to be bound.
        SPEC.a = null;
    }

    @Test
    public void permissionNamesReadsTheMainThreadsBundle() {
        SPEC.a = names("CAMERA");
        assertArrayEquals(new String[] {"CAMERA"}, SPEC.getPermissionNames());
        SPEC.a = new Bundle();
        assertNull(SPEC.getPermissionNames());
    }

    @Test
    public void permissionNamesReadsTheThreadLocalBundleOffTheMainThread() throws Exception {
        SPEC.a = names("main");
        // supplyAsync runs on a pool thread, where the bundle set for that thread wins over the
        // one bound for the main thread.
        assertArrayEquals(new String[] {"worker"}, CompletableFuture.supplyAsync(() -> {
            SPEC.b.getValue().set(names("worker"));
            return SPEC.getPermissionNames();
        }).get());
    }

    @Test
    public void permissionNamesRefusesWhenNoBundleIsBound() throws Exception {
        assertEquals("Bundle property accessed outside with() function! Thread: " + Thread.currentThread(),
                assertThrows(IllegalStateException.class, SPEC::getPermissionNames).getMessage());
        SPEC.a = names("main");
        // Off the main thread, with only the main bundle bound, the call still fails; handle
        // receives the wrapping CompletionException, hence getCause.
        Throwable offMain = CompletableFuture.runAsync(SPEC::getPermissionNames).handle((done, error) -> error.getCause()).get();
        assertTrue(offMain instanceof IllegalStateException);
    }

    @Test
    public void shadowPaintsStartWithTranslucentBlackShadows() {
        ShadowPaints paints = new ShadowPaints();
        // The ambient paint takes the ambient color, and the clear paint the transparent one.
        assertArrayEquals(new int[] {0x44000000, 0x14000000, 0, 0x44000000, 0},
                new int[] {paints.ambientColor, paints.spotColor, paints.transparentColor, paints.ambientPaint.getColor(), paints.clearPaint.getColor()});
        assertEquals(Paint.DITHER_FLAG, paints.pathPaint.getFlags() & Paint.DITHER_FLAG);
        assertEquals(Paint.Style.FILL, paints.pathPaint.getStyle());
    }
}
