package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse;
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateResponse;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, the personal-data graph opens at the e-KTP landing with the navigator's
 * scenario; the screen gets its factory from the graph and binds its layout, and the initialization
 * action it starts with stops where its view model is made (SecurePrefs). A face comparison's result and the e-KTP
 * data the check returns.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceEktpTest {

    @Test
    public void ektpLandingOpensFromTheStartAndItsActionStopsAtSecurePrefs() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

            // The landing's start runs in its view's coroutine scope, whose failures go to the thread's
            // uncaught-exception handler: they are collected here.
            List<Throwable> uncaught = new ArrayList<>();
            Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
            Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
            try {
                // PersonalDataNavigator.onResult sends the scenario, status and update time to the graph.
                new PersonalDataNavigator(holder).onResult("personal-data-update", "SUCCESS", "2026-12-15 06:00");
                shadowOf(Looper.getMainLooper()).idle();
            } finally {
                Thread.currentThread().setUncaughtExceptionHandler(previous);
            }
            assertEquals(R.id.fragment_personal_data_ektp_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_personal_data, navController.getCurrentDestination().getParent().getId());
            Bundle arguments = navController.getCurrentBackStackEntry().getArguments();
            PersonalDataEktpLandingFragmentArgs args = PersonalDataEktpLandingFragmentArgs.fromBundle(arguments);
            assertEquals("personal-data-update", args.getScenario());
            assertFalse(args.getFromFaceVerification());
            assertEquals("SUCCESS", arguments.getString("status"));

            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof PersonalDataFragment);
            PersonalDataFragment landing = (PersonalDataFragment) screen;
            assertNotNull(landing.factory);
            assertNotNull(landing.requireView().findViewById(R.id.tv_title_ektp_landing));

            // The screen starts with its initialization action (SuspendOwnerTask), which hands the face
            // SDK's meta info to the view model; making PersonalDataViewModel2 builds the personal-data
            // handler, whose API's HTTP client reads the app's storage: SecurePrefs (no AndroidKeyStore
            // here; its file name is hidden data) stops it before the certificate pinner and before the
            // meta info is read. The screen stays shown.
            assertEquals(String.valueOf(uncaught), 1, uncaught.size());
            Throwable stop = uncaught.get(0);
            while (stop.getCause() != null && !(stop instanceof KeyStoreException)) {
                stop = stop.getCause();
            }
            assertTrue(String.valueOf(stop), stop instanceof KeyStoreException);
            assertTrue(traceHas(stop, SecurePrefs.class.getName() + ".<init>"));
            assertTrue(traceHas(stop, PersonalDataFragment.class.getName() + ".getViewModel"));
            assertTrue(traceHas(stop, SuspendOwnerTask.class.getName() + ".runSuspended"));
            assertTrue(traceHas(stop, OkHttpClientProvider.class.getName() + ".get"));
            assertTrue(landing.isResumed());
            System.out.println("PersonalDataFragment's initialization stops making its view model: " + stop);

            // Run again, the action stops the same way (the view model is still not made).
            Throwable again = assertThrows(RuntimeException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new SuspendOwnerTask(landing).runSuspended(continuation)));
            while (again.getCause() != null && !(again instanceof KeyStoreException)) {
                again = again.getCause();
            }
            assertTrue(String.valueOf(again), again instanceof KeyStoreException);
        } finally {
            controller.close();
        }
    }

    @Test
    public void landingArgumentsRefuseANullScenario() {
        Bundle fromFace = new Bundle();
        fromFace.putBoolean("fromFaceVerification", true);
        PersonalDataEktpLandingFragmentArgs args = PersonalDataEktpLandingFragmentArgs.fromBundle(fromFace);
        assertTrue(args.getFromFaceVerification());
        assertEquals("", args.getScenario());
        Bundle nullScenario = new Bundle();
        nullScenario.putString("scenario", null);
        assertThrows(IllegalArgumentException.class, () -> PersonalDataEktpLandingFragmentArgs.fromBundle(nullScenario));
    }

    private static boolean traceHas(Throwable error, String frame) {
        for (StackTraceElement element : error.getStackTrace()) {
            if (frame.equals(element.getClassName() + "." + element.getMethodName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void faceResultAndEktpDataAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        FaceVerificationIdentifyValidateResponse face = moshi.adapter(FaceVerificationIdentifyValidateResponse.class).fromJson(
                "{\"referenceId\":\"r-4\",\"status\":\"FAILED\",\"isCompareTimeout\":true}");
        assertEquals("r-4", face.getReferenceId());
        assertTrue(face.isCompareTimeout());
        assertFalse(face.isDisTimeOut());
        // A missing comparison status stays null, told apart from an empty one.
        assertNull(face.getFaceCompareStatus());

        PersonalDataEktpValidateResponse ektp = moshi.adapter(PersonalDataEktpValidateResponse.class).fromJson("{\"ektpImage\":\"aW1n\","
                + "\"fullName\":\"Ana\",\"nik\":\"3171012345670001\",\"dateOfBirth\":\"1990-01-31\"}");
        assertEquals("3171012345670001", ektp.getNik());
        assertThrows(JsonDataException.class, () -> moshi.adapter(PersonalDataEktpValidateResponse.class).fromJson(
                "{\"ektpImage\":\"aW1n\",\"fullName\":\"Ana\",\"dateOfBirth\":\"1990-01-31\"}"));
    }
}
