package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.deposit.ProductRate;
import com.elvevio.md.core.entity.deposit.Rate;
import com.elvevio.md.core.entity.deposit.TermDeposit;
import com.elvevio.md.core.entity.mtr.SavingPlan;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, the app's navigator opens the saving-plan graph at its landing screen,
 * which binds its layout and drives its result view; and a time deposit and a saving plan as the
 * server sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class DepositTest {

    @Test
    public void savingPlanLandingOpensFromTheStartAndDrivesItsResultView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            // The inbox's call (TransactionHistoryViewModel2) opens the saving-plan graph at its landing screen.
            new ScenarioNavigator(holder).trackPurchase("mtr-withdrawal-receipt", "inbox");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_mtr_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_mtr, navController.getCurrentDestination().getParent().getId());
            Bundle args = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("mtr-withdrawal-receipt", args.getString("scenario"));
            assertEquals("inbox", args.getString("origin-flow"));

            // The screen binds its layout through the app module's mapper; its own arguments
            // (MtrLandingFragmentArgs) are not among the navigator's keys and keep their defaults.
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(String.valueOf(screen), screen instanceof MtrLandingFragment);
            MtrLandingFragment landing = (MtrLandingFragment) screen;
            MtrLandingBinding binding = MtrLandingFragment.getBinding(landing);
            assertTrue(binding instanceof MtrInputStepOneBinding);
            assertSame(binding, DataBindingUtil.getBinding(landing.requireView()));
            assertNotNull(binding.secondaryControl);
            assertNotNull(binding.contentCard);
            assertEquals("", landing.getArgs().getOrigin());
            assertEquals("", landing.getArgs().getAccountNumber());
            // Nothing on the screen acts on input: its content card takes no click.
            assertFalse(binding.contentCard.performClick());

            // The result view follows the screen's states: a success hides it, an error shows the
            // error, and loading shows only while the screen's root is activated.
            RecordingResultDialog resultView = new RecordingResultDialog();
            new ResultVisibilityLambda(MtrLandingFragment.ResultState.SUCCESS, resultView, landing).invoke();
            new ResultVisibilityLambda(MtrLandingFragment.ResultState.ERROR, resultView, landing).invoke();
            new ResultVisibilityLambda(MtrLandingFragment.ResultState.LOADING, resultView, landing).invoke();
            assertEquals(List.of("hide", "showError"), resultView.calls);
            binding.getRoot().setActivated(true);
            new ResultVisibilityLambda(MtrLandingFragment.ResultState.LOADING, resultView, landing).invoke();
            new ResultVisibilityLambda(MtrLandingFragment.ResultState.SUCCESS, resultView, landing).invoke();
            new ResultVisibilityLambda(MtrLandingFragment.ResultState.SUCCESS, resultView, landing).invoke();
            // A second success finds the view hidden and leaves it so.
            assertEquals(List.of("hide", "showError", "showLoading", "hide"), resultView.calls);
            System.out.println("MtrLandingFragment shows its layout; its result view got " + resultView.calls);

            // MtrDirections2's landing action (WithdrawalViewModel2.back) opens the landing again with its empty keys.
            navController.navigate(MtrDirections2.Companion.getFactory().landing());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_mtr_landing, navController.getCurrentDestination().getId());
            Bundle back = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("", back.getString("origin"));
            assertEquals("", back.getString("updateStatus"));
            assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof MtrLandingFragment);
            assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() != landing);
        } finally {
            controller.close();
        }
    }

    @Test
    public void timeDepositAmountStepOpensFromTheStartAndBindsItsLayout() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

            // The home landing's call opens the time-deposit graph at the placement's amount step.
            new TimeDepositNavigator(holder).onComplete("homeLanding", "time-deposit-placement");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_time_deposit_placement_entry_details, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_time_deposit, navController.getCurrentDestination().getParent().getId());
            assertEquals("time-deposit-placement", navController.getCurrentBackStackEntry().getArguments().getString("scenario"));
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(String.valueOf(screen), screen instanceof DepositFragment);
            DepositFragment deposit = (DepositFragment) screen;
            assertNotNull(deposit.callbackFactory);
            TimeDepositPlacementEnterDetailsBinding binding = DataBindingUtil.getBinding(deposit.requireView());
            assertTrue(binding instanceof TimeDepositEnterAmountBinding);

            // No validator is tied to its amount field (AmountInputValidator waits on DepositFragment.onAmountChanged),
            // and its refresh, account and balance helpers are tied to no view, so nothing on it acts on input.
        } finally {
            controller.close();
        }
    }

    /** A result view that records what the screen asks of it; it is visible until hidden. */
    private static final class RecordingResultDialog implements ResultDialog {
        final List<String> calls = new ArrayList<>();
        private boolean visible = true;

        @Override
        public boolean isVisible() {
            return visible;
        }

        @Override
        public void hide() {
            visible = false;
            calls.add("hide");
        }

        @Override
        public void showError() {
            visible = true;
            calls.add("showError");
        }

        @Override
        public void showLoading() {
            visible = true;
            calls.add("showLoading");
        }
    }

    @Test
    public void depositAndSavingPlanAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        TermDeposit deposit = moshi.adapter(TermDeposit.class).fromJson("{\"accountNumber\":\"TD-1\",\"tenure\":6,"
                + "\"originalAmount\":\"10000.00\",\"interestRate\":\"3.25\",\"isCutOffTime\":true,\"maturityDate\":\"2027-06-14\"}");
        assertEquals(6, deposit.getTenure());
        assertEquals(new BigDecimal("3.25"), deposit.getInterestRate());
        assertTrue(deposit.isCutOffTime());

        SavingPlan plan = moshi.adapter(SavingPlan.class).fromJson("{\"purposeCode\":\"EDU\",\"savedAmount\":\"120.00\",\"targetAmount\":\"1200.00\"}");
        assertEquals("EDU", plan.getPurposeCode());
        assertEquals(new BigDecimal("1200.00"), plan.getTargetAmount());
    }

    /** The saving plan's withdrawal penalty binding holds the penalty fee and estimated penalty rows under their own names. */
    @Test
    public void withdrawalPenaltyRowsAreHeldByTheirOwnViews() {
        PenaltyDetailBinding binding = new PenaltyDetailBinding(null, android.view.LayoutInflater.from(new android.view.ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(R.layout.content_mtr_withdrawal_amount_and_penalty, null));
        assertEquals(R.id.tv_penalty_fee_value, binding.tvPenaltyFeeValue.getId());
        assertEquals(R.id.tv_est_penalty_value, binding.tvEstPenaltyValue.getId());
        assertEquals(R.id.divider_upper, binding.dividerUpper.getId());
    }

    /** A product-rate row that showed the highest rate loses its highlight when rebound to a lower rate. */
    @Test
    public void productRateRowDropsTheHighlightWhenReboundToALowerRate() {
        // The rate's suffix text comes from ResolverRegistry, which answers with the key here.
        ResolverRegistry.INSTANCE.install(new TextResolver() {
            @Override public String resolve(String key, scb options) { return null; }
            @Override public String resolveWithConfig(String key, AppLanguage config, scb options) { return null; }
            @Override public void setConfig(AppLanguage config) { }
            @Override public void report(String message) { }
        }, AppLanguage.ENGLISH);
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        ProductRateAdapter adapter = new ProductRateAdapter();
        ProductRate high = new ProductRate("TD1", "Deposit", 1, BigDecimal.ZERO, List.of(new Rate(BigDecimal.ZERO, new BigDecimal("4.50"))));
        ProductRate low = new ProductRate("TD3", "Deposit", 3, BigDecimal.ZERO, List.of(new Rate(BigDecimal.ZERO, new BigDecimal("3.25"))));
        adapter.updateRates(List.of(high, low), high.getRates(), 0);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        View rate = ((ProductRateBinding) DataBindingUtil.getBinding(row.itemView)).mInterestView;
        adapter.onBindViewHolder(row, 0);
        assertNotNull(rate.getBackground());
        adapter.onBindViewHolder(row, 1);
        assertNull(rate.getBackground());
    }

    /** The time deposit's interest-rate table holds its title and interest header under their own views. */
    @Test
    public void interestRateTableTitleAndInterestHeaderAreHeldByTheirOwnViews() {
        TableViewInterestRateInfoBinding binding = TableViewInterestRateInfoBinding.inflate(android.view.LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), null);
        assertEquals(R.id.tv_title, binding.mTitle.getId());
        assertEquals(R.id.tv_interest_title, binding.mInterestTitle.getId());
    }
}
