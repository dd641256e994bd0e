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
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, the app's navigator opens the additional-account graph at the foreign
 * transaction card list, whose picked card goes to its view model; whether a customer may open
 * another account, and a foreign account's preparation.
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
            // The list holds eligible-card rows (DebitCardLinkageAdapter2) whose pick goes to LinkageHandler; nothing
            // of the build fills the rows, so the list opens empty.
            RecyclerView rows = cardList.requireView().findViewById(R.id.rv_eligible_card);
            assertTrue(rows.getAdapter() instanceof DebitCardLinkageAdapter2);
            DebitCardLinkageAdapter2 adapter = (DebitCardLinkageAdapter2) rows.getAdapter();
            assertEquals(0, adapter.getItemCount());
            assertTrue(adapter.getOnItemClickListener() instanceof LinkageHandler);
            System.out.println("AddForeignCardFragment shows its card list layout, overlay " + cardList.getLinkageParams().isShowOverlay());

            // Two cards put in the list, as its adapter takes them.
            DebitCardLinkage physical = new DebitCardLinkage("Debit Platinum", null, "4617001122334455", "c-1", "DPL01", "physical", false, null, true);
            DebitCardLinkage virtual = new DebitCardLinkage("Debit Virtual", null, "4617009988776655", "c-2", "SLVVR1", "virtual", false, null, false);
            adapter.updateLinkages(java.util.Arrays.asList(physical, virtual), "SLVVR1");
            assertEquals(2, adapter.getItemCount());
            // A row made beside the list: the layout names no layout manager for it to lay rows out with.
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new android.widget.FrameLayout(cardList.requireContext()), 0);
            adapter.onBindViewHolder(row, 1);
            assertEquals("Debit Virtual", ((android.widget.TextView) row.itemView.findViewById(R.id.tv_card_name)).getText().toString());
            // Picking it marks the row and hands the card to the screen's view model, which the graph cannot make
            // (its FeatureCallbacks is implemented only by the left-out AdditionalAccountNavigator): the pick stops there.
            IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, row.itemView::performClick);
            assertTrue(String.valueOf(stop), stop.getMessage().contains(DebitCardLinkageViewModel.class.getName()));
            assertEquals(1, adapter.getSelectedPosition());
            System.out.println("AddForeignCardFragment: picking a card stops making its view model: " + stop);
            // The linkage result's return (ForeignLinkageViewModel.navigateBack) opens the list again with its overlay flag.
            navController.navigate(AddAccForeignTransactionDirections.Factory.toAddAccForeignTransactionCardList(false));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_add_acc_foreign_transaction_card_list, navController.getCurrentDestination().getId());
            assertFalse(((AddForeignCardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getLinkageParams().isShowOverlay());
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
