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
import java.util.ArrayList;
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

/** The splash reads the version check and the remote config the server sends. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * MainActivity opens the splash screen (its progress bar shown); the graph hands it its view
     * model factory, and the splash's start makes its view model to collect the anonymous token
     * (SuspendInitLambda). Making it stops at SecurePrefs: the AndroidKeyStore that its master key
     * needs is missing here (its file name is hidden data), and the start's coroutine ends there.
     */
    @Test
    public void startOpensSplashWhoseViewModelStopsAtSecurePrefs() {
        List<Throwable> stops = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> stops.add(error));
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

            // The start itself stopped: the splash's onViewCreated coroutine, making the view model.
            assertEquals(1, stops.size());
            Throwable stop = stops.get(0);
            assertTrue(Arrays.stream(stop.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(SplashScreen.class.getName()) && frame.getMethodName().equals("getViewModel")));
            assertStopsAtSecurePrefs(stop);
            // The screen stays, and asking it for its view model again stops the same way.
            assertStopsAtSecurePrefs(assertThrows(RuntimeException.class, splash::getViewModel));
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
    }

    private static void assertStopsAtSecurePrefs(Throwable stop) {
        assertTrue(stop.getCause() instanceof KeyStoreException);
        assertEquals("AndroidKeyStore not found", stop.getCause().getMessage());
        boolean fromSecurePrefs = Arrays.stream(stop.getCause().getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(SecurePrefs.class.getName()) && frame.getMethodName().equals("<init>"));
        assertTrue(fromSecurePrefs);
    }

    /**
     * The splash router takes the flow the next screen opens with before it leaves the splash
     * (SplashHelper.openSplash: origin "splash", scenario "reprovisioning"); the provisioning
     * screens read those arguments.
     */
    @Test
    public void splashRouterKeepsFlowAndScenario() {
        SplashNavigator router = new SplashNavigator(new NavHolder());
        router.onResult("splash", "reprovisioning", true, "");
        android.os.Bundle args = router.navigationArgs();
        assertEquals("splash", args.getString("origin-flow"));
        assertEquals("reprovisioning", args.getString("scenario"));
        assertTrue(args.getBoolean("transition-in"));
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
