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

import com.elvevio.md.core.entity.inbox.MessageFlag;
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest;

/** Job 22: the inbox's transaction filter request as it is sent, and a message's read flag. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    @Test
    public void filterRequestIsWrittenAndReadFlagRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        String json = moshi.adapter(TransactionFilterResultRequest.class).toJson(
                moshi.adapter(TransactionFilterResultRequest.class).fromJson("{\"fromAccountNumber\":\"1001\",\"fromDate\":\"2026-12-01\","
                        + "\"toDate\":\"2026-12-14\",\"transactionType\":\"TRANSFER\",\"keyword\":\"rent\"}"));
        assertTrue(json, json.contains("\"fromAccountNumber\":\"1001\""));
        assertTrue(json, json.contains("\"toDate\":\"2026-12-14\""));
        assertTrue(json, json.contains("\"keyword\":\"rent\""));
        assertTrue(moshi.adapter(MessageFlag.class).fromJson("{\"isRead\":true}").isRead());
    }
}
