package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse;
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse;

/** Job 18: whether a customer may open another account, and a foreign account's preparation. */
@RunWith(RobolectricTestRunner.class)
public class AdditionalAccountTest {

    @Test
    public void eligibilityAndForeignPreparationAreRead() throws Exception {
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
