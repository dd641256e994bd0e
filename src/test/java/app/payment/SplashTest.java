package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import java.math.BigDecimal;
import java.security.KeyStoreException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.common.AppVersion;
import com.elvevio.md.core.entity.splash.AppConfig;

/** Job 1: the splash reads the version check and the remote config the server sends. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * MainActivity opens the splash screen; the graph hands it its view model factory, and the
     * splash view model that its start fetches the anonymous token through stops at SecurePrefs:
     * the AndroidKeyStore that its master key needs is missing here (its file name is hidden data).
     */
    @Test
    public void startOpensSplashWhoseViewModelStopsAtSecurePrefs() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            assertEquals(tl.bmdl.livin.R.id.fragment_splash, activity.getCurrentDestinationId());
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                    .findFragmentById(tl.bmdl.livin.R.id.nav_host_fragment);
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(shown instanceof SplashScreen);
            SplashScreen splash = (SplashScreen) shown;
            assertEquals(View.VISIBLE, splash.requireView().findViewById(tl.bmdl.livin.R.id.progressBar).getVisibility());
            assertNotNull(splash.getViewModelFactory());

            RuntimeException stop = assertThrows(RuntimeException.class, splash::getViewModel);
            assertTrue(stop.getCause() instanceof KeyStoreException);
            assertEquals("AndroidKeyStore not found", stop.getCause().getMessage());
            boolean fromSecurePrefs = Arrays.stream(stop.getCause().getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(SecurePrefs.class.getName()) && frame.getMethodName().equals("<init>"));
            assertTrue(fromSecurePrefs);
        }
    }

    @Test
    public void versionCheckAndRemoteConfigAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        AppVersion outdated = moshi.adapter(AppVersion.class)
                .fromJson("{\"isLatestVersion\":false,\"latestVersion\":\"5.2.0\",\"error\":{\"code\":\"E9\"}}");
        assertFalse(outdated.isLatestVersion());
        assertEquals("5.2.0", outdated.getLatestVersion());
        assertEquals("E9", outdated.getError().getCode());
        // An answer without the flag forces no update.
        assertTrue(moshi.adapter(AppVersion.class).fromJson("{}").isLatestVersion());

        List<AppConfig> configs = moshi.<List<AppConfig>>adapter(Types.newParameterizedType(List.class, AppConfig.class)).fromJson(
                "[{\"parameterKey\":\"feature.off\",\"parameterValue\":\"qris\"},{\"parameterKey\":\"feature.off\",\"parameterValue\":\"topup\"}]");
        assertEquals("qris", SplashRepository.Companion.findConfigValue(configs, "feature.off"));
        assertEquals("", SplashRepository.Companion.findConfigValue(configs, "maintenance"));
    }
}
