package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.topup.SmartTopupPreparation;
import com.elvevio.md.core.entity.topup.SmartTopupLimit;

/** The smart top-up preparation as it is sent and read back, and the limits it is checked against. */
@RunWith(RobolectricTestRunner.class)
public class SmartTopupTest {

    @Test
    public void preparationAndLimitsAreReadAndWritten() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        SmartTopupPreparation prep = moshi.adapter(SmartTopupPreparation.class).fromJson("{\"billerCode\":\"OVO\",\"phoneNumber\":\"0812\","
                + "\"accountNumber\":\"1001\",\"minimumThreshold\":20000,\"topupAmount\":100000,\"frequency\":3}");
        assertNull(prep.getTransactionId());
        assertEquals(100000, prep.getTopupAmount());
        String json = moshi.adapter(SmartTopupPreparation.class).toJson(prep);
        assertTrue(json, json.contains("\"minimumThreshold\":20000"));
        assertTrue(json, json.contains("\"topupAmount\":100000"));

        SmartTopupLimit limit = moshi.adapter(SmartTopupLimit.class).fromJson("{\"minimumThreshold\":\"10000\",\"maximumAmount\":\"500000\","
                + "\"frequencyList\":\"1,2,3\"}");
        assertEquals(new BigDecimal("500000"), limit.getMaximumAmount());
        assertEquals("1,2,3", limit.getFrequencyList());
        assertEquals(BigDecimal.ZERO, limit.getIntervalThreshold());
    }
}
