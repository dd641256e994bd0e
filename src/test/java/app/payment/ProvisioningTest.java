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

import com.elvevio.md.core.entity.provisioning.BinValidation;
import com.elvevio.md.core.entity.provisioning.DebitCardVerificationResponse;
import com.elvevio.md.core.entity.provisioning.SecretKey;

/** Job 2: the card check, the debit card verification and the secret key the PIN confirmation returns. */
@RunWith(RobolectricTestRunner.class)
public class ProvisioningTest {

    @Test
    public void cardCheckAndSecretKeyAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        BinValidation bin = moshi.adapter(BinValidation.class).fromJson("{\"isAllowedProvisioning\":true,\"cardType\":\"DEBIT\"}");
        assertTrue(bin.isAllowedProvisioning());
        assertEquals("DEBIT", bin.getCardType());
        // The answer must say whether the card may be provisioned: without the flag it is refused.
        assertThrows(JsonDataException.class, () -> moshi.adapter(BinValidation.class).fromJson("{\"cardType\":\"DEBIT\"}"));

        DebitCardVerificationResponse card = moshi.adapter(DebitCardVerificationResponse.class).fromJson("{\"userProvisioningId\":\"up-7\"}");
        assertEquals("up-7", card.getUserProvisioningId());
        assertTrue(card.getUserFlag().isEmpty());

        SecretKey key = moshi.adapter(SecretKey.class).fromJson("{\"secretKey\":\"JBSWY3DP\",\"algorithm\":\"SHA1\",\"digits\":6,\"period\":30}");
        assertEquals(6, key.getDigits());
        assertEquals(30, key.getPeriod());
        assertEquals(null, key.getUserId());
    }
}
