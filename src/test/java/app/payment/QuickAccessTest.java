package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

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

import com.elvevio.md.core.entity.common.PayloadRequest;
import com.elvevio.md.core.entity.quickaccess.QuickAccess;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, the app's navigator opens the prelogin quick-access list with its origin
 * and scenario; the screen gets its factory from the graph, its view model opens the Room database,
 * and it stops where the view model's session source reaches SecurePrefs.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAccessTest {

    @Test
    public void preloginListOpensFromTheStartAndStopsWhereItsViewModelIsMade() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            new NavFlowNavigator(holder).logOpen();
            assertEquals(R.id.fragment_prelogin_quick_access_list, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_profile_settings_prelogin_feature_quick_access, navController.getCurrentDestination().getParent().getId());
            Bundle args = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("quickAccessPrelogin", args.getString("origin-flow"));
            assertEquals("quick-access-landing-list", args.getString("scenario"));

            // The screen gets its factory from the graph, inflates its list layout and then makes
            // its view model, whose first dependency (the list flow) opens the Room database: its
            // type-converter lists (CreditCardAccountDao.emptyClassList among them) are read on the
            // first open without a stop, and the session source then stops at SecurePrefs, with no
            // AndroidKeyStore here.
            RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            StackTraceElement top = stop.getCause().getStackTrace()[0];
            assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof QuickAccessPresenter);
            QuickAccessPresenter presenter = (QuickAccessPresenter) screen;
            assertNotNull(presenter.factory);
            assertEquals(View.VISIBLE, presenter.binding.rvQuickAccessPrelogin.getVisibility());
            System.out.println("QuickAccessPresenter stops making its view model: " + stop + " at " + top);
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
    }

    @Test
    public void activationFlagIsWrittenAndRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        // The activation sends the session payload with the flag on; the other fields keep their defaults.
        PayloadRequest request = moshi.adapter(PayloadRequest.class).fromJson("{\"activateQuickAccess\":true,\"isPrelogin\":true}");
        assertTrue(request.getActivateQuickAccess());
        assertEquals("", request.getSofType());
        String json = moshi.adapter(PayloadRequest.class).toJson(request);
        assertTrue(json, json.contains("\"activateQuickAccess\":true"));
        assertTrue(json, json.contains("\"isPrelogin\":true"));
    }

    @Test
    public void shortcutIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        QuickAccess shortcut = moshi.adapter(QuickAccess.class).fromJson("{\"quickAccessId\":\"qa-1\",\"fromAccountNumber\":\"1001\","
                + "\"toAccountNumber\":\"2002\",\"type\":\"TRANSFER\",\"amount\":\"25.00\",\"sequence\":3,\"isOwnAccount\":true}");
        assertEquals("2002", shortcut.getToAccountNumber());
        assertEquals(new BigDecimal("25.00"), shortcut.getAmount());
        assertEquals(3, shortcut.getSequence());
        assertTrue(shortcut.isOwnAccount());
    }
}
