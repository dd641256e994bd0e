package app.payment;

import static org.junit.Assert.assertEquals;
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

import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

import com.elvevio.md.core.entity.videocall.VideoCallValidateRequest;
import com.elvevio.md.core.entity.videocall.VideoCallValidateStatus;
import com.elvevio.md.core.entity.videocall.VideoCallVerification;

/**
 * From the start, the video-call graph opens at the verification screen, which stops making its
 * view model (SecurePrefs), and so do its buttons' listeners and the call screen after it; the
 * video-call validation as it is sent (its fields are private) and the status it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    @Test
    public void verificationAndCallScreensStopMakingTheirViewModels() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

            new AppFlowNavigator(holder).showCountry("ntb-registration", "ref-17", "face-42", true);
            assertEquals(R.id.fragment_video_call_verification, navController.getCurrentDestination().getId());
            // The layout's binding takes the view model as it is made (onCreateView), so the screen stops
            // there: the view model's storage needs SecurePrefs (no AndroidKeyStore here; hidden file name).
            RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof VideoCallVerificationController);
            VideoCallVerificationController verification = (VideoCallVerificationController) screen;
            assertNotNull(verification.viewModelFactory);
            assertNull(verification.getView());

            // The back and second buttons' listeners (set once the view exists) and the first-commit
            // request and back actions all go through the view model, and stop making it the same way.
            assertKeyStoreStop(assertThrows(RuntimeException.class, () -> new CancelClickListener4(verification).onClick(null)));
            assertKeyStoreStop(assertThrows(RuntimeException.class, () -> new ResetClickListener5(verification).onClick(null)));
            assertKeyStoreStop(assertThrows(RuntimeException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new VerificationCoroutine(verification).runSuspended(continuation))));
            System.out.println("VideoCallVerificationController stops making its view model: " + stop);

            // The verification's action to the call screen, with the keys VideoCallFinderFragmentArgs reads.
            Bundle callArgs = new Bundle();
            callArgs.putString("scenario", "ntb-registration");
            callArgs.putString("sessionId", "sess-1");
            callArgs.putString("referenceId", "ref-17");
            callArgs.putString("videoCallAddress", "agent@vc");
            navController.navigate(R.id.action_to_videocall_finder, callArgs);
            assertEquals(R.id.fragment_video_call_finder, navController.getCurrentDestination().getId());
            RuntimeException callStop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            Fragment call = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(call instanceof CallQueue);
            // The graph hands the call screen its factory (ViewModelBinder4); its layout's binding takes the
            // view model as it is made, which stops at SecurePrefs as well, before any call is placed.
            assertNotNull(((CallQueue) call).factory);
            assertTrue(String.valueOf(callStop), callStop.getCause() instanceof KeyStoreException);
            assertNull(call.getView());
            System.out.println("CallQueue stops making its view: " + callStop + " <- " + callStop.getCause());
            navController.popBackStack(R.id.nav_graph_video_call, true);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
    }

    private static void assertKeyStoreStop(Throwable stop) {
        while (stop.getCause() != null && !(stop instanceof KeyStoreException)) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof KeyStoreException);
    }

    @Test
    public void validationIsWrittenAndStatusRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        String json = moshi.adapter(VideoCallValidateRequest.class).toJson(new VideoCallValidateRequest("sess-1", "ref-2", "NTB"));
        assertTrue(json, json.contains("\"sessionId\":\"sess-1\""));
        assertTrue(json, json.contains("\"referenceId\":\"ref-2\""));
        assertTrue(json, json.contains("\"serviceCode\":\"NTB\""));

        assertEquals("APPROVED", moshi.adapter(VideoCallValidateStatus.class).fromJson("{\"status\":\"APPROVED\"}").getStatus());
        VideoCallVerification verification = moshi.adapter(VideoCallVerification.class).fromJson("{\"cdcReferenceNumber\":\"cdc-8\"}");
        assertEquals("cdc-8", verification.getCdcReferenceNumber());
        assertEquals("", verification.getNik());
    }

    /** The directions to the verification screen carry the flags create gives them. */
    @Test
    public void verificationDirectionsCarryTheFlagsTheyAreGiven() {
        Bundle args = VideoCallVerificationDirections.Companion.create("ntb-registration", "ref-17").getArguments();
        assertEquals("ref-17", args.getString("referenceId"));
        assertTrue(args.getBoolean("isDocumentSigned"));
        assertTrue(args.getBoolean("canRetryLiveness"));
    }
}
