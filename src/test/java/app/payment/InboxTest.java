package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.paging.ItemKeyedDataSource;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.inbox.MessageFlag;
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest;
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest;
import com.elvevio.md.core.entity.payment.PaymentTransaction;
import com.elvevio.md.presentation.ui.MainActivity;

import retrofit2.Response;

import tl.bmdl.livin.R;

/**
 * From the start, a navigator opens the inbox graph at the inbox landing, which binds its layout
 * and shows its pager's two pages; the inbox navigator pops the graph. Also the inbox's transaction filter request as it is sent,
 * and a message's read flag.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    @Test
    public void inboxLandingOpensFromTheStartAndShowsItsPages() {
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

            // The landing binds its layout (InboxLandingPagerBinding, through the app module's mapper) and puts
            // InboxPagerAdapter in its pager: the first page, InboxScreen, is added to the landing's child fragments
            // and gets its factory through InboxFactoryBinder; a swipe to the second page adds SecondaryInboxFragment,
            // whose factory ViewModelFactoryBinder23 sets. Neither page has a view of its own, so nothing more is shown.
            shadowOf(Looper.getMainLooper()).idle();
            InboxLandingFragment screen = (InboxLandingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertNotNull(screen.getView());
            assertTrue(screen.getBinding().pager.getAdapter() instanceof InboxPagerAdapter);
            InboxScreen first = (InboxScreen) screen.getChildFragmentManager().findFragmentByTag("f0");
            assertTrue(first.factory instanceof ViewModelFactory);
            assertNull(first.getView());
            screen.getBinding().pager.setCurrentItem(1, false);
            shadowOf(Looper.getMainLooper()).idle();
            SecondaryInboxFragment second = (SecondaryInboxFragment) screen.getChildFragmentManager().findFragmentByTag("f1");
            assertTrue(second.factory instanceof ViewModelFactory);
            System.out.println("InboxLandingFragment shows its pager's pages: " + screen.getChildFragmentManager().getFragments());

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

    @Test
    public void laterPageFailureIsReportedAsAFailedAppend() throws Exception {
        // A keyed paging source (the inbox's transaction history) whose next page the server refuses;
        // the error's default texts come from ResolverRegistry, which answers with the key here.
        ResolverRegistry.INSTANCE.install(new TextResolver() {
            @Override public String resolve(String key, scb options) { return null; }
            @Override public String resolveWithConfig(String key, AppLanguage config, scb options) { return null; }
            @Override public void setConfig(AppLanguage config) { }
            @Override public void report(String message) { }
        }, AppLanguage.ENGLISH);
        InboxApi api = (InboxApi) Proxy.newProxyInstance(InboxApi.class.getClassLoader(), new Class<?>[] {InboxApi.class},
                (proxy, method, args) -> Response.error(400, ResponseBody.create("{\"code\":\"E12\",\"title\":\"t\",\"message\":\"m\"}",
                        MediaType.get("application/json"))));
        TransactionHistoryDataSource3 source = new TransactionHistoryDataSource3(new InboxDataSource(api),
                new TransactionHistoryRequest(), TransactionHistoryDataSource3.SearchMode.DEFAULT);
        source.setHasMore(true);
        source.loadAfter(new ItemKeyedDataSource.LoadParams<>(true, 10), new ItemKeyedDataSource.LoadCallback<PaymentTransaction>() {
            @Override
            public void onResult(List<? extends PaymentTransaction> data) { }
        });
        for (int i = 0; i < 500 && (source.getState().getValue() == null || source.getState().getValue().getStatus() != LoadState2.FAILED); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("LOAD_ERROR_STATE", source.getState().getValue().getMsg());
        assertEquals("E12", source.getState().getValue().getCode());
    }

    /** The inbox edit row's binding holds the title, content and date views under their own names. */
    @Test
    public void editRowTextsAreHeldByTheirOwnViews() {
        InboxMessagesEditBindingImpl binding = new InboxMessagesEditBindingImpl(null, LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(R.layout.item_list_inbox_messages_edit, null));
        assertEquals(R.id.tv_message_title, binding.titleView.getId());
        assertEquals(R.id.tv_message_content, binding.contentView.getId());
        assertEquals(R.id.tv_message_date, binding.dateView.getId());
    }
}
