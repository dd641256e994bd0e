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
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.inbox.MessageFlag;
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * Job 22: from the start, a navigator opens the inbox graph at the inbox landing, which stops binding
 * its layout (its mapper is not in the build); the inbox navigator pops the graph. Also the inbox's transaction filter request as it is sent,
 * and a message's read flag.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    @Test
    public void inboxLandingOpensFromTheStartAndStopsBindingItsLayout() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            DefaultAppComponent component = (DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent();
            NavHolder holder = component.navHolder();
            assertSame(navController, holder.getNavController());

            // QuickAccessNavigator.showHelp opens the inbox graph from the home landing; its router
            // (InboxFilterResultFragment, hosted by no fragment) would send this default scenario to the landing.
            new QuickAccessNavigator(holder).showHelp();
            assertEquals(R.id.fragment_inbox_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_inbox, navController.getCurrentDestination().getParent().getId());
            Bundle bundle = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("homeLanding", bundle.getString("origin-flow"));
            assertFalse(bundle.getBoolean("transition-in", true));
            assertNull(InboxLandingFragmentArgs.fromBundle(bundle).getMessageId());

            // The landing is attached, then InboxLandingBinding.inflate gives no binding: the layout's mapper,
            // InboxDataBinderMapper, is not in the build, so the screen stops before its pager gets the two pages.
            NullPointerException stop = assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertNull(DataBindingUtil.inflate(LayoutInflater.from(controller.get()), R.layout.fragment_inbox_landing, null, false));
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof InboxLandingFragment);
            assertNull(screen.getView());
            System.out.println("InboxLandingFragment stops making its view: " + stop);

            // InboxNavigator.resetState pops the whole inbox graph.
            new InboxNavigator(holder).resetState();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_splash, navController.getCurrentDestination().getId());
        } finally {
            controller.close();
        }
    }

    @Test
    public void filterRequestIsWrittenAndReadFlagRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        String json = moshi.adapter(TransactionFilterResultRequest.class).toJson(
                moshi.adapter(TransactionFilterResultRequest.class).fromJson("{\"fromAccountNumber\":\"1001\",\"fromDate\":\"2026-12-01\","
                        + "\"toDate\":\"2026-12-14\",\"transactionType\":\"TRANSFER\",\"keyword\":\"rent\"}"));
        assertTrue(json, json.contains("\"fromAccountNumber\":\"1001\""));
        assertTrue(json, json.contains("\"toDate\":\"2026-12-14\""));
        assertTrue(json, json.contains("\"keyword\":\"rent\""));
        assertTrue(moshi.adapter(MessageFlag.class).fromJson("{\"isRead\":true}").isRead());
    }
}
