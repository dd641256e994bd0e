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

import com.elvevio.md.core.entity.qris.QrisMpmPreparationResponse;
import com.elvevio.md.core.entity.qris.QrisValidationResponse;

/** A scanned QR's validation and the payment preparation as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class QrisTest {

    @Test
    public void validationAndPreparationAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        QrisValidationResponse validation = moshi.adapter(QrisValidationResponse.class)
                .fromJson("{\"accountNumber\":\"9360001\",\"accountName\":\"Kafe\",\"qrExpiryTime\":\"2026-12-14T05:00:00\"}");
        assertEquals("Kafe", validation.getAccountName());

        QrisMpmPreparationResponse preparation = moshi.adapter(QrisMpmPreparationResponse.class).fromJson("{\"transactionId\":\"t-1\","
                + "\"merchantName\":\"Kafe\",\"amount\":\"10.00\",\"tipAmount\":\"1.00\",\"totalAmount\":\"11.00\",\"authenticationType\":[\"PIN\"]}");
        assertEquals("t-1", preparation.getTransactionId());
        assertEquals(new BigDecimal("11.00"), preparation.getTotalAmount());
        assertEquals(Arrays.asList("PIN"), preparation.getAuthenticationType());
        // Without a transaction id there is nothing to pay: the answer is refused.
        assertThrows(JsonDataException.class, () -> moshi.adapter(QrisMpmPreparationResponse.class).fromJson("{\"merchantName\":\"Kafe\"}"));
    }
}
