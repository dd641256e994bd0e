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

import java.util.ArrayList;

import com.elvevio.md.core.entity.loan.LoanOffer;

/** Job 14: the loan offers the origination screens show, as the server sends them. */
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

    /**
     * The application-status progress (LoanStatusProgressView): a step change draws one dot per step,
     * the latest one enabled and the previous one activated, each after the shared config was
     * switched to that step's status; the toggle runs the expand listener, then the collapse one.
     */
    @Test
    public void statusProgressDrawsOneDotPerStep() {
        Context context = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), tl.bmdl.livin.R.style.AppTheme);
        final List<LoanStatusCode> switched = new ArrayList<>();
        ReflectionResolver config = new ReflectionResolver() {
            @Override public kotlin.Triple<Integer, Integer, Integer> getVersionTriple() {
                return new kotlin.Triple<>(android.R.color.white, android.R.color.black, android.R.drawable.star_on);
            }
            @Override public int getPatchVersion() { switched.add(getStatus()); return android.R.color.darker_gray; }
            @Override public int getMinorVersion() { return android.R.color.white; }
        };
        LoanStatusProgressView view = new LoanStatusProgressView(context);
        view.setStatusProgressConfig(config);
        LoanStatusProgressStep previous = new LoanStatusProgressStep(context);
        previous.setStatusCode("INPROGRESS");
        previous.setIsPreviousStatus(true);
        LoanStatusProgressStep latest = new LoanStatusProgressStep(context);
        latest.setStatusCode("APPROVED");
        latest.setIsLatestStatus(true);
        view.addView(previous);
        view.addView(latest);
        view.onStepChanged();

        ViewGroup dots = view.findViewById(tl.bmdl.livin.R.id.indicatorsWrapper);
        assertEquals(2, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isActivated());
        assertFalse(dots.getChildAt(0).isEnabled());
        assertTrue(dots.getChildAt(1).isEnabled());
        assertFalse(dots.getChildAt(1).isActivated());
        assertEquals(Arrays.asList(LoanStatusCode.INPROGRESS, LoanStatusCode.APPROVED), switched);

        final List<String> ran = new ArrayList<>();
        view.setProgressExpandLabel("more");
        view.setProgressCollapseLabel("less");
        view.setProgressExpandListener(() -> { ran.add("expand"); return kotlin.Unit.INSTANCE; });
        view.setProgressCollapseListener(() -> { ran.add("collapse"); return kotlin.Unit.INSTANCE; });
        Button toggle = view.findViewById(tl.bmdl.livin.R.id.btnExpandCollapseStatus);
        assertEquals("less", toggle.getText().toString());
        new ButtonClickForwarder(view).onClick(toggle);
        assertEquals("more", toggle.getText().toString());
        new ButtonClickForwarder(view).onClick(toggle);
        assertEquals(Arrays.asList("expand", "collapse"), ran);
    }
}
