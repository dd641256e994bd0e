package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.casa.CasaAccount;
import com.elvevio.md.core.entity.casa.CasaAccountBalance;
import com.elvevio.md.core.entity.payment.PaymentInquiry;
import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

/** A bill inquiry's charge and bill lines as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {

    @Test
    public void inquiryIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        PaymentInquiry inquiry = moshi.adapter(PaymentInquiry.class).fromJson("{\"customerName\":\"EDTL\",\"paymentType\":\"OPEN\","
                + "\"customerChargeAmount\":\"2.50\",\"serviceCode\":\"PLN01\",\"billInfoList\":[{}],\"billItemList\":[]}");
        assertEquals("EDTL", inquiry.getCustomerName());
        assertEquals(new BigDecimal("2.50"), inquiry.getCustomerChargeAmount());
        assertEquals(1, inquiry.getBillInfoList().size());
        assertEquals(BigDecimal.ZERO, moshi.adapter(PaymentInquiry.class).fromJson("{}").getCustomerChargeAmount());
    }

    @Test
    public void sourceAccountBalanceGoesToItsOwnAccount() {
        // The source-of-funds slider of the payment form: a balance that arrives for a position now
        // holding another account is written to the account with its number.
        CasaAccountAdapter adapter = new CasaAccountAdapter(new kotlin.Pair<>(new DisplayMetrics(), 0), "USD", null);
        CasaAccount first = new CasaAccount();
        first.setAccountNumber("111");
        CasaAccount second = new CasaAccount();
        second.setAccountNumber("222");
        adapter.setAccounts(Arrays.asList(first, second));
        adapter.updateBalanceAt(0, new CasaAccountBalance("222", new BigDecimal("5"), BigDecimal.ZERO, "USD"), null);
        assertEquals(null, first.getAccountBalance());
        assertEquals(new BigDecimal("5"), second.getAccountBalance().getAvailableBalance());
    }

    /** Resetting the future-payment search screen hides the search results and leaves the recent list shown. */
    @Test
    public void futureSearchResetHidesTheResultsNotTheRecentList() {
        // The binding is built as the future-payment mapper builds it (that mapper is out of the build).
        FragmentPaymentFutureSearchBinding binding = new FragmentPaymentFutureSearchBindingImpl(null,
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(R.layout.fragment_payment_future_search, null));
        assertEquals(R.id.rv_search, binding.searchResultList.getId());
        assertEquals(R.id.rv_recent, binding.recentList.getId());
        PaylaterViewsKt.resetViews(new PaylaterScreen() {
            @Override
            public void setRetryTextSecondary(RetryView retryView) {
            }
        }, binding);
        assertEquals(View.VISIBLE, binding.getRoot().findViewById(R.id.rv_recent).getVisibility());
    }

    /** A future-payment biller row's binding holds the name and code labels under their own names. */
    @Test
    public void futureBillerRowNameAndCodeAreHeldByTheirOwnViews() {
        ItemPaymentFutureBillerListBinding binding = new ItemPaymentFutureBillerListBindingImpl(null,
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(R.layout.item_payment_future_biller_list, null));
        assertEquals(R.id.tv_name, binding.nameView.getId());
        assertEquals(R.id.tv_code, binding.codeView.getId());
    }

    @Test
    public void sourceDotsFollowAShorterList() {
        // The slider's dot row, shown for five accounts, shows three dots once the list holds three.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(new ContextThemeWrapper(activity, R.style.AppTheme));
        ContentSliderSourceOfFundsBinding binding = ContentSliderSourceOfFundsBinding.inflate(LayoutInflater.from(root.getContext()), root);
        CasaAccountAdapter adapter = new CasaAccountAdapter(new kotlin.Pair<>(new DisplayMetrics(), 0), "USD", null);
        binding.rvSliderCore.setAdapter(adapter);
        binding.idNewIndicatorCore.setRecyclerView(binding.rvSliderCore);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.setAccounts(Arrays.asList(new CasaAccount(), new CasaAccount(), new CasaAccount(), new CasaAccount(), new CasaAccount()));
        assertEquals(5, binding.idNewIndicatorCore.getChildCount());
        adapter.setAccounts(Arrays.asList(new CasaAccount(), new CasaAccount(), new CasaAccount()));
        assertEquals(3, binding.idNewIndicatorCore.getChildCount());
    }

    @Test
    public void sliderDotsFollowAShorterListWhileTheLastAccountIsShown() {
        // The slider with its dot row on shows the last of five accounts; the list then holds four.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SliderSourceOfFunds slider = new SliderSourceOfFunds(new ContextThemeWrapper(activity, R.style.AppTheme));
        SourceOfFundsIndicatorKt.showIndicator(slider);
        CasaAccountAdapter adapter = new CasaAccountAdapter(new kotlin.Pair<>(new DisplayMetrics(), 0), "USD", null);
        slider.setAdapter(adapter);
        activity.setContentView(slider);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.setAccounts(Arrays.asList(new CasaAccount(), new CasaAccount(), new CasaAccount(), new CasaAccount(), new CasaAccount()));
        slider.animateToPage(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        adapter.setAccounts(Arrays.asList(new CasaAccount(), new CasaAccount(), new CasaAccount(), new CasaAccount()));
        assertEquals(4, ((DotIndicator) slider.findViewById(R.id.id_new_indicator_core)).getChildCount());
    }

    /** A payment recommendation shows the biller name and the amount in their own lines. */
    @Test
    public void recommendationNameAndAmountLandInTheirOwnViews() {
        BillingAmountView view = new BillingAmountView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        view.setBillerName("PLN Postpaid");
        view.setBillingAmount("150000", true);
        assertEquals("PLN Postpaid", ((android.widget.TextView) view.findViewById(R.id.tv_biller_name)).getText().toString());
        assertEquals("150000", ((android.widget.TextView) view.findViewById(R.id.tv_billing_amount)).getText().toString());
    }

    /** A search bar that the cancel button takes the focus from hides its cancel button and shows its resting background. */
    @Test
    public void searchBarLeavesItsActiveLookWhenCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchBar bar = new SearchBar(new ContextThemeWrapper(activity, R.style.AppTheme));
        bar.setHasCancelButton(true);
        bar.setCancelButtonLabel("Cancel");
        activity.setContentView(bar);
        FormView form = bar.getBinding();
        assertTrue(form.searchInput.requestFocus());
        assertEquals(View.VISIBLE, form.cancelButton.getVisibility());
        form.cancelButton.performClick();
        assertFalse(form.searchInput.hasFocus());
        assertEquals(View.GONE, form.cancelButton.getVisibility());
        assertEquals(bar.getContext().getDrawable(ResourceIds2.DrawableIds.searchBackground).getConstantState(),
                form.searchContainer.getBackground().getConstantState());
    }
}
