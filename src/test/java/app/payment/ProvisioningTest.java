package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.provisioning.BinValidation;
import com.elvevio.md.core.entity.provisioning.DebitCardVerificationResponse;
import com.elvevio.md.core.entity.provisioning.SecretKey;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/** The card check, the debit card verification and the secret key the PIN confirmation returns. */
@RunWith(RobolectricTestRunner.class)
public class ProvisioningTest {

    /**
     * From the start, the navigation controller that the app's navigators drive opens the
     * provisioning graph with the KYC-at-branch arguments (as ProvisioningNavigator routes
     * "kycbankverification"); the screen gets its factory from the graph, inflates its layout and
     * stops where its view model is made: ProvisioningRepository3's session store opens SecurePrefs,
     * which has no AndroidKeyStore here (and whose file name is hidden data).
     */
    @Test
    public void kycAtBranchOpensFromTheStartAndStopsWhereItsViewModelIsMade() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            Bundle args = new Bundle();
            args.putString("referenceCode", "RC-2024-77");
            args.putString("scenario", "provisioning");
            args.putString("referenceCodeExpiryDate", "2026-12-31");
            args.putString("status", "PENDING");
            RuntimeException stop = assertThrows(RuntimeException.class, () -> {
                holder.getNavController().navigate(R.id.nav_graph_provisioning, args);
                shadowOf(Looper.getMainLooper()).idle();
            });
            assertEquals(R.id.fragment_kyc_at_branch, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_provisioning, navController.getCurrentDestination().getParent().getId());
            Bundle given = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("RC-2024-77", given.getString("referenceCode"));
            assertEquals("PENDING", given.getString("status"));

            assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
            boolean viaSecurePrefs = false;
            for (StackTraceElement e : stop.getCause().getStackTrace()) {
                viaSecurePrefs |= e.getClassName().equals(SecurePrefs.class.getName());
            }
            assertTrue(viaSecurePrefs);
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof KycController);
            assertNotNull(((KycController) screen).factory);
            assertNotNull(screen.getView().findViewById(R.id.btn_confirm));
            System.out.println("KycController stops making its view model: " + stop);

            // The buttons are set before the view model is made: confirm asks the view model to
            // confirm the reference code, and making it stops at SecurePrefs again.
            View confirm = screen.getView().findViewById(R.id.btn_confirm);
            RuntimeException confirmStop = assertThrows(RuntimeException.class, confirm::performClick);
            assertTrue(String.valueOf(confirmStop), confirmStop.getCause() instanceof KeyStoreException);
            System.out.println("KycController's confirm stops making its view model: " + confirmStop);
            // Back leaves the screen through the activity's back dispatcher.
            View back = screen.getView().findViewById(R.id.iv_back);
            assertTrue(back.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_splash, navController.getCurrentDestination().getId());

            // From the graph's start, FlowDirections' action (the one BinValidationViewModel takes) opens the card
            // registration's credit card input: the graph sets its factory, its binding inflates, and making
            // BinValidationViewModel (the graph's creator, over ProvisioningRepository3) stops at SecurePrefs in
            // onViewCreated, before the card number's listeners are set.
            assertThrows(RuntimeException.class, () -> {
                holder.getNavController().navigate(R.id.nav_graph_provisioning, args);
                shadowOf(Looper.getMainLooper()).idle();
            });
            navController.navigate(FlowDirections.DirectionsFactory.creditCardInput("provisioning"));
            assertEquals(R.id.fragment_credit_card_input, navController.getCurrentDestination().getId());
            CreditCardInputFragmentArgs cardArgs = CreditCardInputFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
            assertEquals(new CreditCardInputFragmentArgs("provisioning", true, false, 0), cardArgs);
            RuntimeException cardStop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(String.valueOf(cardStop), cardStop.getCause() instanceof KeyStoreException);
            boolean fromViewCreated = false;
            for (StackTraceElement e : cardStop.getStackTrace()) {
                fromViewCreated |= e.getClassName().equals(ScreenStates.class.getName()) && e.getMethodName().equals("onViewCreated");
            }
            assertTrue(fromViewCreated);
            ScreenStates card = (ScreenStates) host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertNotNull(card.factory);
            System.out.println("ScreenStates stops making its view model: " + cardStop);
            navController.popBackStack(R.id.nav_graph_provisioning, true);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
    }

    @Test
    public void cardCheckAndSecretKeyAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        BinValidation bin = moshi.adapter(BinValidation.class).fromJson("{\"isAllowedProvisioning\":true,\"cardType\":\"DEBIT\"}");
        assertTrue(bin.isAllowedProvisioning());
        assertEquals("DEBIT", bin.getCardType());
        // The answer must say whether the card may be provisioned: without the flag it is refused.
        assertThrows(JsonDataException.class, () -> moshi.adapter(BinValidation.class).fromJson("{\"cardType\":\"DEBIT\"}"));

        DebitCardVerificationResponse card = moshi.adapter(DebitCardVerificationResponse.class).fromJson("{\"userProvisioningId\":\"up-7\"}");
        assertEquals("up-7", card.getUserProvisioningId());
        assertTrue(card.getUserFlag().isEmpty());

        SecretKey key = moshi.adapter(SecretKey.class).fromJson("{\"secretKey\":\"JBSWY3DP\",\"algorithm\":\"SHA1\",\"digits\":6,\"period\":30}");
        assertEquals(6, key.getDigits());
        assertEquals(30, key.getPeriod());
        assertEquals(null, key.getUserId());
    }

    /**
     * A navigation without a pop-up after one with it keeps the back stack: the CASA landing opens
     * popping up to its own graph, and the provisioning graph then opens on top of it.
     */
    @Test
    public void provisioningOpensOverTheCasaLandingWithoutPoppingIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            PreloginNavigator navigator = new PreloginNavigator(holder);

            navigator.onRetry();
            navigator.onClear();
            assertEquals(R.id.nav_graph_provisioning, navController.getCurrentDestination().getParent().getId());
            int underGraph = navController.getPreviousBackStackEntry().getDestination().getParent().getId();
            navController.popBackStack(R.id.fragment_splash, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.nav_graph_casa, underGraph);
        } finally {
            controller.close();
        }
    }
}
