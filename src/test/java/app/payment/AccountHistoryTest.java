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

import com.elvevio.md.core.entity.casa.CasaTransactionHistoryResponse;

/** Job 5: a page of account history and where the next page starts, as the server sends it. */
@RunWith(RobolectricTestRunner.class)
public class AccountHistoryTest {

    @Test
    public void historyPageIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        CasaTransactionHistoryResponse page = moshi.adapter(CasaTransactionHistoryResponse.class).fromJson("{\"lastTransactionDate\":\"2026-12-01\","
                + "\"moreRecord\":true,\"casaTransactionHistories\":[{\"debitCreditCode\":\"D\",\"transactionAmount\":\"75.10\"}]}");
        assertTrue(page.hasNextPage());
        assertEquals("2026-12-01", page.nextCursor());
        assertEquals(new BigDecimal("75.10"), page.getTransactions().get(0).getTransactionAmount());
        assertFalse(moshi.adapter(CasaTransactionHistoryResponse.class).fromJson("{}").hasNextPage());
    }
}
