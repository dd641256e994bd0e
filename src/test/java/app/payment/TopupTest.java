package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.security.KeyStoreException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.topup.MaxUserLimit;
import com.elvevio.md.core.entity.topup.TopupPreparation;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, a navigator opens the top-up graph at the top-up input screen; it gets its
 * factory from the graph and binds its layout, and the inquiry of the typed bill key stops where its
 * view model is made (the top-up repository's store opens SecurePrefs). Also a biller top-up's
 * preparation (its bill keys renamed) and the user's limits.
 */
@RunWith(RobolectricTestRunner.class)
public class TopupTest {

    @Test
    public void topupInputOpensFromTheStartAndItsInquiryStopsWhereItsViewModelIsMade() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            // NavFlowNavigator.logOpenWith sends only the scenario; for "topup-input" the graph's router
            // (TopUpRouteFragment, which no fragment hosts) goes on at once to this screen with
            // TopupNavigation's action, which the test takes in its place.
            new NavFlowNavigator(holder).logOpenWith("topup-input");
            navController.navigate(TopupNavigation.NavDirectionsFactory.toFragmentTopupInput("topup-input", false));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_topup_input_new, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_topup, navController.getCurrentDestination().getParent().getId());
            TopupInputFragmentArgs args = TopupInputFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
            assertEquals("topup-input", args.getScenario());
            assertEquals("", args.getBillerCode());
            assertFalse(args.isLinkedEWallet());

            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof TopupInputFragment);
            TopupInputFragment input = (TopupInputFragment) screen;
            assertNotNull(input.factory);
            assertTrue(input.getBinding() instanceof TopupInputBillKeyBinding);

            // The bill key typed into tf_bill_key is what the inquiry reads, at the time it runs.
            TextFieldValidator billKey = input.getBinding().recommendationHeader;
            billKey.setText("08123456789");
            assertEquals("08123456789", TopupInputFragment.inputSource(input).read());
            // Nothing listens to the proceed button (btn_next): its listener, ViewClickHandler, stays out on
            // BillerUtilKt's untied dispatcher, so the tap gives nothing and the screen stays.
            assertFalse(input.getBinding().inputAction.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_topup_input_new, navController.getCurrentDestination().getId());

            // The first-commit inquiry body asks the screen for its view model first: the PLN inquiry's
            // use case needs the top-up repository, whose form store reads the app's storage, which stops
            // in SecurePrefs (no AndroidKeyStore here; its file name is hidden data), before any call.
            RuntimeException stop = assertThrows(RuntimeException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new SuspendRefreshLambda3(input).startSuspend(continuation)));
            assertTrue(String.valueOf(stop), causeIs(stop, KeyStoreException.class));
            assertTrue(traceHas(stop, SecurePrefs.class.getName() + ".<init>"));
            assertTrue(traceHas(stop, TopupInputFragment.class.getName() + ".viewModel"));
            assertTrue(traceHas(stop, InquiryPlnUseCaseProvider.class.getName() + ".get"));
            assertTrue(traceHas(stop, TopupLimitRepositoryFactory.class.getName() + ".get"));
            System.out.println("TopupInputFragment's inquiry stops making its view model: " + stop);

            // An empty field: the inquiry would read "", and stops the same way before it reads it.
            billKey.clearInput();
            assertEquals("", TopupInputFragment.inputSource(input).read());
            assertThrows(RuntimeException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new SuspendRefreshLambda3(input).startSuspend(continuation)));
        } finally {
            controller.close();
        }
    }

    private static boolean causeIs(Throwable error, Class<? extends Throwable> type) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return true;
            }
        }
        return false;
    }

    private static boolean traceHas(Throwable error, String frame) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            for (StackTraceElement element : t.getStackTrace()) {
                if (frame.equals(element.getClassName() + "." + element.getMethodName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void preparationAndLimitsAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        TopupPreparation prep = moshi.adapter(TopupPreparation.class).fromJson("{\"transactionId\":\"tx-9\",\"billerCode\":\"TSEL\","
                + "\"billKey1\":\"08123456789\",\"amount\":\"50000\",\"customerChargeAmount\":\"1500\",\"authenticationType\":[\"PIN\"]}");
        assertEquals("08123456789", prep.getBillkey1());
        assertEquals(new BigDecimal("50000"), prep.getAmount());
        assertEquals("1500", prep.getCustomerChargeAmount());
        assertTrue(prep.getBillItemList().isEmpty());
        String json = moshi.adapter(TopupPreparation.class).toJson(prep);
        assertTrue(json, json.contains("\"billKey1\":\"08123456789\""));

        MaxUserLimit limit = moshi.adapter(MaxUserLimit.class).fromJson("{\"billerLimit\":\"2000000\"}");
        assertEquals(new BigDecimal("2000000"), limit.getBillerLimit());
        assertEquals(BigDecimal.ZERO, limit.getPostloginPin());
    }

    @Test
    public void billerDaoGivesItsConverterListWhenTheDatabaseOpens() {
        // The database reads this list when it opens; the biller DAO needs no converter.
        assertTrue(BillerDao.getRequiredConverters().isEmpty());
    }
}
