package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;

import com.elvevio.md.core.entity.loan.LoanOffer;
import com.elvevio.md.core.entity.loan.Offer;
import com.elvevio.md.feature.loan.presentation.widget.SliderLoan;

import kotlin.Pair;

/** The loan offers the origination screens show, as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class LoanTest {

    @Test
    public void offersAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        LoanOffer offer = moshi.adapter(LoanOffer.class).fromJson("{\"productName\":\"KUR\",\"initialSubmission\":{\"offerId\":\"o-1\","
                + "\"loanAmount\":\"5000.00\",\"tenor\":12},\"offers\":[{\"offerId\":\"o-2\",\"installmentAmount\":\"450.25\"}]}");
        assertEquals("KUR", offer.getProductName());
        assertEquals("o-1", offer.getInitialSubmission().getOfferId());
        assertEquals(12, offer.getInitialSubmission().getTenor());
        assertEquals(new BigDecimal("450.25"), offer.getOffers().get(0).getInstallmentAmount());
    }

    /** The tax number (NPWP) field groups the typed digits by the tax number's mask. */
    @Test
    public void taxNumberIsGroupedAsTyped() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.addTextChangedListener(new PatternTextWatcher(field, null));
        field.setText("12a3456789012345");
        assertEquals("12.345.678.9-012.345", field.getText().toString());
    }

    /** The loan offer slider holds its layout once, and its offers go to that one list. */
    @Test
    public void loanSliderInflatesItsLayoutOnce() {
        Context context = RuntimeEnvironment.getApplication();
        SliderLoan slider = new SliderLoan(context);
        OfferListAdapter adapter = new OfferListAdapter(context, new Pair<>(context.getResources().getDisplayMetrics(), 0),
                new OfferListAdapter.OfferListener() {
                    @Override public void onOfferClick(Offer offer) {}
                    @Override public void onOfferSelect(Offer offer) {}
                });
        slider.setAdapter(adapter, false);
        assertEquals(1, slider.getChildCount());
    }
}
