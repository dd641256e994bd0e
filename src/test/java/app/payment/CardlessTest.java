package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessWithdrawalExecution;

import tl.bmdl.livin.R;

/**
 * From the start, the profile-settings graph opens and ProfileSettingsDirections2's cardless
 * action leads to the cardless settings screen with its scenario and origin; the screen gets its
 * factory from the graph, binds its layout and sets its toggles, and its view model stops where its
 * accounts' HTTP client is built. A cardless withdrawal's token and amounts,
 * as the server sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class CardlessTest {

    @Test
    public void cardlessSettingsOpenFromTheProfileSettingsAndStopAtTheirBindingAndSecurePrefs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

            // The profile-settings landing opens as AppFlowNavigator.setSearchText opens it, and binds its layout.
            new AppFlowNavigator(holder).setSearchText("prelogin", false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_profile_settings_landing, navController.getCurrentDestination().getId());

            // ProfileSettingsDirections2's cardless action, with the scenario and origin that
            // CardlessPreloginViewModel.initPrelogin compares.
            navController.navigate(ProfileSettingsDirections2.ProfileSettingsNavFactory.INSTANCE
                    .cardlessTransactionProfileSettings("prelogin", "profileSetting"));
            assertEquals(R.id.fragment_cardless_transaction_profile_settings, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_profile_settings, navController.getCurrentDestination().getParent().getId());
            CardlessSettingsArgs args = CardlessSettingsArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
            assertEquals("prelogin", args.getScenario());
            assertEquals("profileSetting", args.getOrigin());

            // The screen is attached (the graph sets its factory) and binds its layout with the first-commit
            // CardlessTransactionSettingsBinding (the app module's mapper takes it from the left-out SettingsBinderMapper);
            // onViewCreated sets its toggles, then stops handing its arguments to the view model (below).
            RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
            assertTrue(traceHas(stop, CardlessFragment.class.getName() + ".onViewCreated"));
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof CardlessFragment);
            CardlessFragment cardless = (CardlessFragment) screen;
            assertNotNull(cardless.factory);
            CardlessTransactionSettingsBindingBase binding = DataBindingUtil.getBinding(cardless.requireView());
            assertTrue(binding instanceof CardlessTransactionSettingsBinding);
            assertTrue(binding.withdrawalToggle.getGuardSeedC() instanceof WithdrawalToggleReference);
            assertTrue(binding.depositToggle.getGuardSeedC() instanceof DepositToggleReference);
            // Its view model's first dependency (the accounts' flow selector) needs the HTTP client, whose
            // connection pool reads the app's storage: SecurePrefs has no AndroidKeyStore here (and its
            // file name is hidden data), so neither toggle's call reaches the server or the pinner.
            assertTrue(traceHas(stop.getCause(), SecurePrefs.class.getName() + ".<init>"));
            assertTrue(traceHas(stop.getCause(), AccountFlowSelectorFactory.class.getName() + ".get"));
            assertTrue(traceHas(stop.getCause(), ModelFactory4.class.getName() + ".createModel"));
            System.out.println("CardlessFragment stops in onViewCreated: " + stop);

            // The toggles' references (set in onViewCreated before the view model is asked, with the
            // withdrawal-setting and deposit-result observers after it): switched on, nothing is sent;
            // switched off, the setting's call is launched in the view's scope (its view
            // exists), where making the view model stops at SecurePrefs again. Such failures
            // go to the thread's uncaught-exception handler: they are collected here.
            new WithdrawalToggleReference(cardless).invoke(true);
            new DepositToggleReference(cardless).invoke(true);
            List<Throwable> uncaught = new ArrayList<>();
            Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
            Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
            try {
                new WithdrawalToggleReference(cardless).invoke(false);
                new DepositToggleReference(cardless).invoke(false);
                shadowOf(Looper.getMainLooper()).idle();
            } finally {
                Thread.currentThread().setUncaughtExceptionHandler(previous);
            }
            assertEquals(String.valueOf(uncaught), 2, uncaught.size());
            assertTrue(String.valueOf(uncaught.get(0)), uncaught.get(0).getCause() instanceof KeyStoreException);
            assertTrue(traceHas(uncaught.get(0), CardlessFragment.class.getName() + ".onCardlessWithdrawalToggleStateChanged"));
            assertTrue(uncaught.get(1).getCause() instanceof KeyStoreException);
            assertTrue(traceHas(uncaught.get(1), CardlessFragment.class.getName() + ".onCardlessDepositToggleStateChanged"));
            System.out.println("CardlessFragment's switched-off toggles stop making its view model: " + uncaught.get(0));
            navController.popBackStack(R.id.nav_graph_profile_settings, true);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
    }

    @Test
    public void settingsArgumentsRefuseANullScenario() {
        // A missing key reads as "", a present null value is refused.
        Bundle empty = new Bundle();
        assertEquals("", CardlessSettingsArgs.fromBundle(empty).getScenario());
        assertEquals("", CardlessSettingsArgs.fromBundle(empty).getOrigin());
        Bundle nullScenario = new Bundle();
        nullScenario.putString("scenario", null);
        nullScenario.putString("origin", "profileSetting");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> CardlessSettingsArgs.fromBundle(nullScenario));
        assertTrue(refused.getMessage().contains("\"scenario\""));
    }

    @Test
    public void withdrawalTokenIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        CardlessWithdrawalExecution withdrawal = moshi.adapter(CardlessWithdrawalExecution.class).fromJson("{\"tokenNumber\":\"482913\","
                + "\"tokenExpiryTime\":\"2026-12-14T05:00:00\",\"amount\":\"50\",\"adminFee\":\"0.50\",\"totalAmount\":\"50.50\",\"status\":\"SUCCESS\"}");
        assertEquals("482913", withdrawal.getTokenNumber());
        assertEquals(new BigDecimal("50.50"), withdrawal.getTotalAmount());
        assertEquals(BigDecimal.ZERO, moshi.adapter(CardlessWithdrawalExecution.class).fromJson("{}").getAdminFee());
    }

    private static boolean traceHas(Throwable error, String frame) {
        for (StackTraceElement element : error.getStackTrace()) {
            if (frame.equals(element.getClassName() + "." + element.getMethodName())) {
                return true;
            }
        }
        return false;
    }
}
