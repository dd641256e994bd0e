package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.additional.account.CardInformation;
import com.elvevio.md.core.entity.cardcenter.CardListResponse;
import com.elvevio.md.core.entity.cardcenter.DebitCardLimitResponse;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, a navigator opens the card-centre graph at the multicurrency account-setting
 * landing with the origin and scenario of a debit card's linkage result; the screen gets its factory from
 * the graph and binds its layout, and stops where its view model would be made (it is abstract and the
 * graph has no creator for it). From there the link-unlink landing action of CardCenterNavDirections2 opens the
 * debit card's link/unlink account landing (LinkAccountFragment), which gets its factory and binds its layout, and
 * stops the same way for CardLinkageViewModel2. Also a debit card's online limit and its bounds, as the server sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class CardCenterTest {

    @Test
    public void multicurrencyLandingOpensFromTheStartAndCardLimitIsRead() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Moshi moshi;
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            DefaultAppComponent component = (DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent();
            NavHolder holder = component.navHolder();
            assertSame(navController, holder.getNavController());
            moshi = component.moshi();

            // ForeignLinkageViewModel sends a debit card's linkage result on as this origin and scenario;
            // ScenarioNavigator.trackFlow opens the card-centre graph with them. Its router
            // (CardCenterRouteHandler, left out) would send "mc-activation" on to this landing.
            new ScenarioNavigator(holder).trackFlow("foreign-account-linkage-debit-card-result", "mc-activation");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_multicurrency_account_setting_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_card_center, navController.getCurrentDestination().getParent().getId());
            Bundle bundle = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("foreign-account-linkage-debit-card-result", bundle.getString("origin-flow"));
            assertTrue(bundle.getBoolean("transition-in"));
            MulticurrencyAccountSettingLandingFragmentArgs args = MulticurrencyAccountSettingLandingFragmentArgs.Companion.fromBundle(bundle);
            assertEquals("mc-activation", args.getScenario());
            assertEquals("", args.getOrigin());
            assertEquals("", args.getCardNumber());
            assertEquals("", args.getServiceCode());

            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof PaymentController);
            PaymentController landing = (PaymentController) screen;
            assertNotNull(landing.factory);
            assertEquals(View.VISIBLE, landing.requireView().findViewById(R.id.btn_activation).getVisibility());
            assertNotNull(landing.requireView().findViewById(R.id.rv_sof_debit_valas));

            // Its view model (MulticurrencyActivationViewModel) is abstract: the graph's factory has no
            // creator for it, so the linked accounts are never loaded.
            IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, landing::viewModel);
            assertTrue(stop.getMessage(), stop.getMessage().contains(MulticurrencyActivationViewModel.class.getName()));
            System.out.println("PaymentController stops making its view model: " + stop);

            // The debit card's link/unlink account landing: DebitLimitViewModel.fetchCardData (left out) opens it with
            // CardCenterNavDirections2's action once the education was shown; no navigator or listener of the build
            // does, so the controller takes that action from the landing, as the view model's host would.
            navController.navigate(CardCenterNavDirections2.NavDirectionsFactory.linkUnlinkLandingDirections());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_link_unlink_landing_fragment, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_card_center, navController.getCurrentDestination().getParent().getId());
            assertEquals(R.id.fragment_multicurrency_account_setting_landing, navController.getPreviousBackStackEntry().getDestination().getId());
            LinkUnlinkLandingFragmentArgs linkArgs = LinkUnlinkLandingFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
            assertEquals("", linkArgs.getOrigin());

            Fragment linkScreen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(linkScreen instanceof LinkAccountFragment);
            LinkAccountFragment linkLanding = (LinkAccountFragment) linkScreen;
            assertNotNull(linkLanding.factory);
            assertNotNull(linkLanding.requireView().findViewById(R.id.rv_linked_account));
            assertNotNull(linkLanding.requireView().findViewById(R.id.primary_account));
            assertEquals(View.VISIBLE, linkLanding.requireView().findViewById(R.id.btn_linkage).getVisibility());

            // Its view model (CardLinkageViewModel2) takes an AccountCreationCallbacks, which only CardCenterNavigator
            // (left out) implements: the graph's factory has no creator for it, so the card's link status is never loaded.
            IllegalArgumentException linkStop = assertThrows(IllegalArgumentException.class, () -> LinkAccountFragment.getPresenter(linkLanding));
            assertTrue(linkStop.getMessage(), linkStop.getMessage().contains(CardLinkageViewModel2.class.getName()));
            System.out.println("LinkAccountFragment stops making its view model: " + linkStop);
        } finally {
            controller.close();
        }

        DebitCardLimitResponse limit = moshi.adapter(DebitCardLimitResponse.class).fromJson("{\"onlineTransaction\":\"ON\","
                + "\"onlineTransactionLimit\":\"500.00\",\"minOnlineLimit\":\"10\",\"maxOnlineLimit\":\"5000\"}");
        assertEquals("ON", limit.getOnlineTransaction());
        assertEquals(new BigDecimal("500.00"), limit.getOnlineTransactionLimit());
        assertEquals(new BigDecimal("5000"), limit.getMaxOnlineLimit());
        assertNull(moshi.adapter(DebitCardLimitResponse.class).fromJson("{}").getMinOnlineLimit());
    }

    /** A card's information list, given a shorter list, shows only the rows of the new list. */
    @Test
    public void cardInformationRowsFollowAShorterList() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView rows = new RecyclerView(context);
        rows.setLayoutManager(new LinearLayoutManager(context));
        CardInformationAdapter adapter = new CardInformationAdapter();
        rows.setAdapter(adapter);
        CardInformation limit = new CardInformation("Daily limit", "500", "true");
        adapter.setCards(Arrays.asList(limit, new CardInformation("Online", "true", "false"), new CardInformation("Abroad", "false", "-")));
        layOut(rows);
        adapter.setCards(Collections.singletonList(limit));
        layOut(rows);
        assertEquals(1, rows.getChildCount());
    }

    /** The card PIN result layout's binding holds the success title as its headline and the description under its own name. */
    @Test
    public void cardSuccessTextsAreHeldByTheirOwnViews() {
        CardSuccessBinding binding = CardSuccessBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), null);
        assertEquals(R.id.tv_success_title, binding.tvHeadline.getId());
        assertEquals(R.id.tv_description, binding.tvDescription.getId());
    }

    /** The credit card setting screen's card list shows its error view only when the cards failed to load. */
    @Test
    public void cardSettingListShowsItsErrorOnlyForAFailedLoad() {
        FragmentCreditCardSettingBinding binding = FragmentCreditCardSettingBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), null);
        CardsLoadedHandler handler = new CardsLoadedHandler(binding);
        handler.invoke(new Resource<>(Resource.ResourceStatus.SUCCESS, new CardListResponse(), null, null, null));
        assertEquals(View.GONE, binding.bottomBar.binding.errorView.getVisibility());
        handler.invoke(new Resource<CardListResponse>(Resource.ResourceStatus.ERROR, null, "offline", "E1", "Error"));
        assertEquals(View.VISIBLE, binding.bottomBar.binding.errorView.getVisibility());
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The pre-login credit card row's binding holds the product and account name labels under their own names. */
    @Test
    public void preloginCardRowNamesAreHeldByTheirOwnViews() {
        PreloginListBinding binding = PreloginListBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), null);
        assertEquals(R.id.tv_product_name, binding.tvProductName.getId());
        assertEquals(R.id.tv_account_name, binding.tvAccountName.getId());
    }
}
