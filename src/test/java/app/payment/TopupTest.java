package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.topup.MaxUserLimit;
import com.elvevio.md.core.entity.topup.TopupPreparation;

/** Job 8: a biller top-up's preparation (its bill keys renamed) and the user's limits. */
@RunWith(RobolectricTestRunner.class)
public class TopupTest {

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
}
