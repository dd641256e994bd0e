package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse;
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse;

/** Job 7: the rate a remittance abroad is quoted at, and the in-house recipient check. */
@RunWith(RobolectricTestRunner.class)
public class RemittanceTest {

    @Test
    public void rateQuoteAndRecipientCheckAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        RemittancePostRateInquiryResponse rate = moshi.adapter(RemittancePostRateInquiryResponse.class).fromJson("{\"rate\":\"15850.25\","
                + "\"currencyToReceive\":\"SGD\",\"currencyToTransfer\":\"USD\",\"amountToTransfer\":\"100.00\",\"amountToReceive\":\"134.10\","
                + "\"rateLock\":300,\"transactionFee\":\"2.50\"}");
        assertEquals(300, rate.getRateLock());
        assertEquals(new BigDecimal("134.10"), rate.getAmountToReceive());
        assertNull(rate.getPromo());
        // A quote without its lock time is refused rather than read as an unlocked rate.
        assertThrows(JsonDataException.class, () -> moshi.adapter(RemittancePostRateInquiryResponse.class).fromJson("{\"currencyToReceive\":\"SGD\","
                + "\"currencyToTransfer\":\"USD\",\"amountToTransfer\":\"1\",\"amountToReceive\":\"1\",\"transactionFee\":\"0\"}"));

        RemittanceInhouseRecipientCheckResponse check = moshi.adapter(RemittanceInhouseRecipientCheckResponse.class).fromJson("{}");
        assertFalse(check.getRedirect());
        assertNull(check.getEligibleCasaList());
    }
}
