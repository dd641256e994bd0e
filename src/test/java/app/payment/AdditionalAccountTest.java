package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse;
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * Job 18: from the start, the app's navigator opens the additional-account graph at the foreign
 * transaction card list; whether a customer may open another account, and a foreign account's
 * preparation.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalAccountTest {

    @Test
    public void cardListOpensFromTheStartAndEligibilityAndForeignPreparationAreRead() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            // The scenario that the graph's router (AdditionalAccountNavigator2) sends to the card list.
            new AppFlowNavigator(holder).setQuery("additional-account-foreign-transaction-card-list");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_add_acc_foreign_transaction_card_list, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_additional_account, navController.getCurrentDestination().getParent().getId());
            Bundle args = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("additional-account-foreign-transaction-card-list", args.getString("scenario"));
            assertTrue(args.getBoolean("transition-in"));

            // The screen gets its factory from the graph (ModelBinder), binds its card list layout and
            // reads the overlay flag its arguments leave at the default.
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof AddForeignCardFragment);
            AddForeignCardFragment cardList = (AddForeignCardFragment) screen;
            assertNotNull(cardList.viewModelFactory);
            assertTrue(cardList.getLinkageParams().isShowOverlay());
            assertEquals(View.VISIBLE, cardList.requireView().findViewById(R.id.rv_eligible_card).getVisibility());
            assertEquals(View.VISIBLE, cardList.requireView().findViewById(R.id.btn_next).getVisibility());
            // Nothing of the build reads the view model (ReloadAction and LinkageHandler have no caller), so
            // the run ends here with the list empty.
            assertNull(((RecyclerView) cardList.requireView().findViewById(R.id.rv_eligible_card)).getAdapter());
            System.out.println("AddForeignCardFragment shows its card list layout, overlay " + cardList.getLinkageParams().isShowOverlay());
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }

        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        AddAccCustomerEligibilityResponse eligibility = moshi.adapter(AddAccCustomerEligibilityResponse.class).fromJson("{\"isTransfer\":true,"
                + "\"minBalance\":\"10.00\",\"minDeposit\":\"50.00\",\"minAmount\":\"50.00\",\"maxAmount\":\"5000.00\"}");
        assertTrue(eligibility.isTransfer());
        assertEquals(new BigDecimal("50.00"), eligibility.getMinDeposit());
        // Every limit is required: an answer without the minimum deposit is refused.
        assertThrows(JsonDataException.class, () -> moshi.adapter(AddAccCustomerEligibilityResponse.class).fromJson("{\"isTransfer\":true,"
                + "\"minBalance\":\"10.00\",\"minAmount\":\"50.00\",\"maxAmount\":\"5000.00\"}"));

        AddAccForeignPreparationResponse prep = moshi.adapter(AddAccForeignPreparationResponse.class).fromJson("{\"transactionId\":\"fx-1\","
                + "\"currencyToReceive\":\"USD\",\"amountToReceive\":\"100.00\"}");
        assertEquals("USD", prep.getCurrencyToReceive());
        assertEquals(new BigDecimal("100.00"), prep.getAmountToReceive());
    }
}
