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

import com.elvevio.md.core.entity.cardcenter.DebitCardLimitResponse;

/** Job 13: a debit card's online limit and its bounds, as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class CardCenterTest {

    @Test
    public void cardLimitIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        DebitCardLimitResponse limit = moshi.adapter(DebitCardLimitResponse.class).fromJson("{\"onlineTransaction\":\"ON\","
                + "\"onlineTransactionLimit\":\"500.00\",\"minOnlineLimit\":\"10\",\"maxOnlineLimit\":\"5000\"}");
        assertEquals("ON", limit.getOnlineTransaction());
        assertEquals(new BigDecimal("500.00"), limit.getOnlineTransactionLimit());
        assertEquals(new BigDecimal("5000"), limit.getMaxOnlineLimit());
        assertNull(moshi.adapter(DebitCardLimitResponse.class).fromJson("{}").getMinOnlineLimit());
    }
}
