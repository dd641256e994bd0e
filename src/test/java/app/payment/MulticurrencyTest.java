package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountRequest;
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusRequest;
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse;

/** The multicurrency status check a card sends and reads, and the activation's card number. */
@RunWith(RobolectricTestRunner.class)
public class MulticurrencyTest {

    @Test
    public void statusCheckIsWrittenAndRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        // A status request read without fromEntryPoint is still sent as coming from the entry point.
        String json = moshi.adapter(MulticurrencyStatusRequest.class).toJson(moshi.adapter(MulticurrencyStatusRequest.class).fromJson("{}"));
        assertTrue(json, json.contains("\"fromEntryPoint\":true"));
        assertTrue(json, json.contains("\"cards\":[]"));

        MulticurrencyStatusResponse status = moshi.adapter(MulticurrencyStatusResponse.class).fromJson(
                "{\"debitMulticurrencyEligibility\":true,\"cardNumber\":\"4617\"}");
        assertTrue(status.getDebitMulticurrencyEligibility());
        assertFalse(status.getDebitMulticurrencyOn());
        assertEquals("4617", status.getCardNumber());
        assertThrows(JsonDataException.class, () -> moshi.adapter(MulticurrencyActivationAccountRequest.class).fromJson("{}"));
    }
}
