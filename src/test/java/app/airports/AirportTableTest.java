/*
 * Checks the airport-code to city-name table in AirportNames in two ways. The first test uses the
 * load that the app's Application starts under Robolectric. The second runs AirportDataLoader on
 * assets packed into a temporary zip. Both tests read the same static table, where lookups ignore
 * case and an unknown code gives an empty string.
 */
package app.airports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ApkAssets;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ca.calmevia.bcbpscanner.BCBPScannerApplication;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/** The start-up job: the Application's background load fills the airport-code to city-name table. */
@RunWith(RobolectricTestRunner.class)
public class AirportTableTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startUpLoadsCityNamesForAirportCodesInAnyCase() throws Exception {
        // The first test depends on the Application's start-up load, so it checks first that
        // Robolectric built that class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BCBPScannerApplication);
        long deadline = System.currentTimeMillis() + 10_000;
        // airportName gives an empty string for a code it does not know, as the QQQ check shows.
        // The loop therefore polls every 20 ms until YUL resolves or 10 seconds pass; on timeout
        // the asserts below fail.
        while (AirportNames.airportName("YUL").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals("Montréal", AirportNames.airportName("yul"));
        assertEquals("Montréal", AirportNames.airportName("YmX"));
        assertEquals("New York", AirportNames.airportName("EWR"));
        assertEquals("", AirportNames.airportName("QQQ"));
    }

    @Test
    public void airportWhoseCityIsUnknownGetsEmptyName() throws Exception {
        Context context = withAssets(
                "[{\"code\": \"zza\", \"city_code\": \"ZZC\"}, {\"code\": \"ZZB\", \"city_code\": \"ZZX\"}]",
                "[{\"code\": \"ZZC\", \"name\": \"Zed City\"}]");
        // The call gets GlobalScope, the IO dispatcher and the loader, and returns a Job. The
        // latch below opens when that job completes, whether it finished or failed.
        Job job = G2.v0_2.f(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new AirportDataLoader(context, null), 2);
        CountDownLatch done = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The airport is stored as zza and found as ZZA, so case also does not matter on the
        // stored side.
        assertEquals("Zed City", AirportNames.airportName("ZZA"));
        assertEquals("", AirportNames.airportName("ZZB"));
        // ZZX has no city entry, so ZZB's name is empty. containsKey shows the code is still in
        // the table, which airportName alone cannot tell apart from a missing code.
        assertTrue(AirportNames.codeToName.containsKey("ZZB"));
    }

    private Context withAssets(String airports, String cities) throws Exception {
        File apk = folder.newFile("assets.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Entries under assets/ are where an APK keeps its assets, so they open by the bare
            // names airports.json and cities.json.
            zip.putNextEntry(new ZipEntry("assets/airports.json"));
            zip.write(airports.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/cities.json"));
            zip.write(cities.getBytes(StandardCharsets.UTF_8));
        }
        AssetManager assets = new AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.getPath())).build();
        // Everything except getAssets comes from the running application.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }
}
