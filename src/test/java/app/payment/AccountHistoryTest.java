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

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.security.KeyStoreException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.casa.CasaTransactionHistoryResponse;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, the home navigator opens the CASA landing for a dormant account's
 * reactivation with its entry point; the screen gets its factory from the graph and stops where
 * its view model is made.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountHistoryTest {

    @Test
    public void casaLandingOpensFromTheStartAndStopsWhereItsViewModelIsMade() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            new HomeFlowNavigator(holder).onValidate("dashboard");
            assertEquals(R.id.fragment_casa_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_casa, navController.getCurrentDestination().getParent().getId());
            Bundle args = navController.getCurrentBackStackEntry().getArguments();
            CasaLandingFragmentArgs landing = CasaLandingFragmentArgs.fromBundle(args);
            assertEquals("activate-dormant", landing.getScenario());
            assertEquals("dashboard", landing.getEntryPoint());

            // The screen gets its factory from the graph, inflates its layout, sets its close
            // button and then makes CasaAccountViewModel2, whose first dependency (the current
            // account number store) builds the HTTP client: its connection pool reads the app's
            // storage, which stops in SecurePrefs (no AndroidKeyStore here; its file name is
            // hidden data), before the certificate pinner.
            RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
            assertTrue(traceHas(stop.getCause(), SecurePrefs.class.getName() + ".<init>"));
            assertTrue(traceHas(stop.getCause(), CurrentAccountNumberStoreFactory.class.getName() + ".get"));
            assertTrue(traceHas(stop, CasaAccountPresenter.class.getName() + ".onViewCreated"));
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof CasaAccountPresenter);
            CasaAccountPresenter presenter = (CasaAccountPresenter) screen;
            assertNotNull(presenter.viewModelFactory);
            assertTrue(presenter.binding.ivBack.hasOnClickListeners());
            assertFalse(presenter.binding.balanceView.hasOnClickListeners());
            // The detail click (CasaDetailClickListener) takes the view model too, so it is not set.
            assertFalse(presenter.binding.ivAccount.hasOnClickListeners());
            System.out.println("CasaAccountPresenter stops making its view model: " + stop);

            // A click on the close button asks the view model to go back: making it stops in
            // SecurePrefs again, so the screen stays where it is.
            RuntimeException closeStop = assertThrows(RuntimeException.class, presenter.binding.ivBack::performClick);
            assertTrue(String.valueOf(closeStop), closeStop.getCause() instanceof KeyStoreException);
            assertTrue(traceHas(closeStop, CasaAccountPresenter.class.getName() + ".close"));
            assertTrue(traceHas(closeStop, CasaPresenterCloseListener.class.getName() + ".onClick"));
            assertEquals(R.id.fragment_casa_landing, navController.getCurrentDestination().getId());
            System.out.println("CasaAccountPresenter's close click stops: " + closeStop);
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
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
    public void historyPageIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        CasaTransactionHistoryResponse page = moshi.adapter(CasaTransactionHistoryResponse.class).fromJson("{\"lastTransactionDate\":\"2026-12-01\","
                + "\"moreRecord\":true,\"casaTransactionHistories\":[{\"debitCreditCode\":\"D\",\"transactionAmount\":\"75.10\"}]}");
        assertTrue(page.hasNextPage());
        assertEquals("2026-12-01", page.nextCursor());
        assertEquals(new BigDecimal("75.10"), page.getTransactions().get(0).getTransactionAmount());
        assertFalse(moshi.adapter(CasaTransactionHistoryResponse.class).fromJson("{}").hasNextPage());
    }
}
