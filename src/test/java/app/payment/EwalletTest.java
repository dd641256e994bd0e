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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.core.entity.ewallet.LinkedWallet;
import com.elvevio.md.presentation.ui.MainActivity;
import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tl.bmdl.livin.R;

/** The e-wallet linkage screen, opened from the start as the e-wallet navigator opens it. */
@RunWith(RobolectricTestRunner.class)
public class EwalletTest {

    @Test
    public void linkageScreenOpensFromTheNavigatorAndStopsAtItsViewModel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = host.getNavController();
        NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

        // The flow state the navigator carries into the linkage graph, then its open call.
        EwalletNavigator navigator = new EwalletNavigator(holder);
        navigator.onResult("topup-landing", "smart-topup-linkaja", false, "60401");
        navigator.onRefresh();
        assertEquals(R.id.fragment_linkage, navController.getCurrentDestination().getId());
        assertEquals(R.id.nav_graph_ewallet_linkage, navController.getCurrentDestination().getParent().getId());
        Bundle args = navController.getCurrentBackStackEntry().getArguments();
        assertEquals("topup-landing", args.getString("origin-flow"));
        assertEquals("smart-topup-linkaja", args.getString("scenario"));
        assertEquals("60401", args.getString("selected-id"));
        // The navigator sends no "origin", the one key the screen's arguments read.
        assertNull(LinkageFragmentArgs.fromBundle(args).getOrigin());

        // The graph hands the screen its factory as it is attached. Its view model takes the link
        // flows, whose e-wallet API (WalletApiModule) needs the app's HTTP client; building that
        // client stops in SecurePrefs (no AndroidKeyStore here, and its file name is hidden data),
        // before the certificate pinner.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(screen instanceof EwalletLinkFragment);
        assertNotNull(((EwalletLinkFragment) screen).viewModelFactory);
        System.out.println("EwalletLinkFragment stops making its view: " + stop);
        Throwable cause = stop;
        while (cause != null && !(cause instanceof KeyStoreException)) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(stop), cause instanceof KeyStoreException);
        assertTrue(stackHas(stop, "app.payment.SecurePrefs", "<init>"));
        assertTrue(stackHas(stop, "app.payment.WalletApiModule", null));
        // Its layout was inflated and bound before the stop; the web view has opened no page.
        FragmentLinkageBinding binding = DataBindingUtil.getBinding(screen.requireView());
        assertNotNull(binding);
        assertNull(binding.linkWebView.getUrl());
        // The screen's first line (bindViewModel) makes the view model, which is where it stops; its
        // done and reload listeners come later in the same onViewCreated, so a tap on either does nothing.
        assertTrue(stackHas(stop, "app.payment.EwalletLinkFragment", "onViewCreated"));
        assertFalse(binding.doneText.performClick());
        assertFalse(binding.reloadButton.performClick());
        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        controller.close();
    }

    @Test
    public void topupGatherScreenOpensFromTheQuickAccessNavigatorAndStopsAtItsViewModel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = host.getNavController();
        NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

        // The quick-access "top-up" entry opens the top-up graph with its origin flow and scenario
        // ("quick-access-home", a gather-screen scenario).
        new QuickAccessNavigator(holder).openAbout();
        // The graph hands the screen its factory; the balance card binder then makes the top-up view
        // model, whose transaction provider reads the top-up limit store: that stops in SecurePrefs.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals(R.id.fragment_topup_gather_new, navController.getCurrentDestination().getId());
        assertEquals(R.id.nav_graph_topup, navController.getCurrentDestination().getParent().getId());
        TopupGatherNewFragmentArgs gatherArgs = TopupGatherNewFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
        assertEquals("quick-access-home", gatherArgs.scenario);
        assertTrue(!gatherArgs.isLinkedEWallet);
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(screen instanceof EwalletFragment);
        assertNotNull(((EwalletFragment) screen).viewModelFactory);
        System.out.println("EwalletFragment stops making its view model: " + stop);
        Throwable cause = stop;
        while (cause != null && !(cause instanceof KeyStoreException)) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(stop), cause instanceof KeyStoreException);
        assertTrue(stackHas(stop, "app.payment.SecurePrefs", "<init>"));
        assertTrue(stackHas(stop, "app.payment.TopupTransactionProviderProvider", null));
        assertTrue(stackHas(stop, "app.payment.BalanceViewBinder", "bindView"));
        // Before the stop the binder laid out the header: the beneficiary row hidden, the e-wallet card shown.
        TopupGatherNewBinding binding = DataBindingUtil.getBinding(screen.requireView());
        assertNotNull(binding);
        assertEquals(android.view.View.GONE, binding.primaryAction.getVisibility());
        assertEquals(android.view.View.VISIBLE, binding.headerBinding.getVisibility());
        // The binder is the screen's first step; the balance observer (a read balance, a failed read and
        // the card's progress while reading: EwalletBalanceUpdater, EwalletBalanceHandler, SetLoadingAction)
        // is set after it, so the run never reaches it. No part in the build listens to the screen's buttons.
        assertTrue(stackHas(stop, "app.payment.EwalletFragment", "onViewCreated"));
        assertFalse(binding.secondaryAction.performClick());
        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        controller.close();
    }

    /** Whether {@code error} or one of its causes passed through {@code className} ({@code method}, when given). */
    private static boolean stackHas(Throwable error, String className, String method) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            for (StackTraceElement e : t.getStackTrace()) {
                if (e.getClassName().equals(className) && (method == null || e.getMethodName().equals(method))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The linked wallet as the server lists it: the entity's field names, and its optional fields. */
    @Test
    public void linkedWalletIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        LinkedWallet wallet = moshi.adapter(LinkedWallet.class).fromJson("{\"billerCode\":\"OVO\",\"eWalletLinkId\":\"lnk-1\","
                + "\"isLinked\":true,\"otpDigit\":6,\"isAvailableSmartTopup\":true}");
        assertEquals("lnk-1", wallet.getEWalletLinkId());
        assertTrue(wallet.isLinked());
        assertEquals(Integer.valueOf(6), wallet.getOtpDigit());
        assertNull(moshi.adapter(LinkedWallet.class).fromJson("{}").getEWalletLinkId());
    }
}
