package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse;
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, the app's navigators open the remittance graph at the rate-changed screen
 * with their scenario, and the screen stops where its view model is made; the rate a remittance
 * abroad is quoted at, and the in-house recipient check.
 */
@RunWith(RobolectricTestRunner.class)
public class RemittanceTest {

    @Test
    public void rateChangedScreenOpensFromTheStartAndQuoteIsRead() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            // The home landing sends a rate-change scenario; ScenarioNavigator a second one with its transaction id.
            new HomeLandingNavigator(holder).openUrl("remittance-rate-change");
            assertEquals(R.id.fragment_remittance_rated_changed, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_remittance, navController.getCurrentDestination().getParent().getId());
            Bundle args = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("remittance-rate-change", RemittanceRateChangedFragmentArgs.fromBundle(args).getScenario());
            assertEquals("homeLanding", args.getString("origin-flow"));
            assertTrue(args.getBoolean("transition-in"));
            assertRateChangedScreenStops(host);

            new ScenarioNavigator(holder).trackScreen("remittance-citi-rate-change", "TRX-0042");
            assertEquals(R.id.fragment_remittance_rated_changed, navController.getCurrentDestination().getId());
            args = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("remittance-citi-rate-change", RemittanceRateChangedFragmentArgs.fromBundle(args).getScenario());
            assertEquals("TRX-0042", args.getString("transaction-id"));
            assertFalse(args.containsKey("transition-in"));
            assertRateChangedScreenStops(host);

            // ScenarioRouter's "direct-to-forex" goes on to the terms by RemittanceNavDirections' action (the router is
            // hosted by no fragment, so the controller takes it): the graph sets the screen's factory, and inflating its
            // layout stops at the terms view (ExpandableSectionLayout), which is left out.
            navController.navigate(RemittanceNavDirections.Companion.toTnc("direct-to-forex"));
            assertEquals(R.id.fragment_remittance_tnc, navController.getCurrentDestination().getId());
            assertEquals("direct-to-forex", RemittanceTncFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments()).getScenario());
            InflateException tncStop = assertThrows(InflateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(String.valueOf(tncStop), tncStop.getMessage().contains("ExpandableSectionLayout"));
            TermsViewModel5 terms = (TermsViewModel5) host.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof TermsViewModel5).findFirst().get();
            assertNotNull(terms.factory);
            System.out.println("TermsViewModel5 stops inflating its layout: " + tncStop);
            navController.popBackStack();
            navController.popBackStack();
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }

        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        RemittancePostRateInquiryResponse rate = moshi.adapter(RemittancePostRateInquiryResponse.class).fromJson("{\"rate\":\"15850.25\","
                + "\"currencyToReceive\":\"SGD\",\"currencyToTransfer\":\"USD\",\"amountToTransfer\":\"100.00\",\"amountToReceive\":\"134.10\","
                + "\"rateLock\":300,\"transactionFee\":\"2.50\"}");
        assertEquals(300, rate.getRateLock());
        assertEquals(new BigDecimal("134.10"), rate.getAmountToReceive());
        assertNull(rate.getPromo());
        // A quote without its lock time is refused rather than read as an unlocked rate.
        assertThrows(JsonDataException.class, () -> moshi.adapter(RemittancePostRateInquiryResponse.class).fromJson("{\"currencyToReceive\":\"SGD\","
                + "\"currencyToTransfer\":\"USD\",\"amountToTransfer\":\"1\",\"amountToReceive\":\"1\",\"transactionFee\":\"0\"}"));

        RemittanceInhouseRecipientCheckResponse check = moshi.adapter(RemittanceInhouseRecipientCheckResponse.class).fromJson("{}");
        assertFalse(check.getRedirect());
        assertNull(check.getEligibleCasaList());
    }

    /**
     * The rate-changed screen gets its factory from the graph, inflates its layout and sets its continue and
     * change buttons, then handing the scenario to RemittanceTransferViewModel stops: the graph has no creator
     * for that view model, whose router (ScreenActions) nothing in the build implements (RemittanceNavigator2
     * stays out); changing the transfer (CancelFormAction) stops there too.
     */
    private static void assertRateChangedScreenStops(NavHostFragment host) {
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(String.valueOf(stop), stop.getMessage().contains(RemittanceTransferViewModel.class.getName()));
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(screen), screen instanceof RemittanceFragment);
        assertNotNull(((RemittanceFragment) screen).factory);
        View next = screen.getView().findViewById(R.id.btn_next);
        assertNotNull(next);
        assertTrue(next.hasOnClickListeners());
        View change = screen.getView().findViewById(R.id.btn_change);
        assertTrue(change.hasOnClickListeners());
        IllegalArgumentException changeStop = assertThrows(IllegalArgumentException.class, change::performClick);
        assertTrue(String.valueOf(changeStop), changeStop.getMessage().contains(RemittanceTransferViewModel.class.getName()));
        System.out.println("RemittanceFragment stops making its view model: " + stop + "; its change button too");
    }
}
