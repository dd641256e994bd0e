package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessWithdrawalExecution;

/** Job 26: a cardless withdrawal's token and amounts, as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class CardlessTest {

    @Test
    public void withdrawalTokenIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        CardlessWithdrawalExecution withdrawal = moshi.adapter(CardlessWithdrawalExecution.class).fromJson("{\"tokenNumber\":\"482913\","
                + "\"tokenExpiryTime\":\"2026-12-14T05:00:00\",\"amount\":\"50\",\"adminFee\":\"0.50\",\"totalAmount\":\"50.50\",\"status\":\"SUCCESS\"}");
        assertEquals("482913", withdrawal.getTokenNumber());
        assertEquals(new BigDecimal("50.50"), withdrawal.getTotalAmount());
        assertEquals(BigDecimal.ZERO, moshi.adapter(CardlessWithdrawalExecution.class).fromJson("{}").getAdminFee());
    }
}
