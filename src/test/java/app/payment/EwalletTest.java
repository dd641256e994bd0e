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

import com.elvevio.md.core.entity.ewallet.LinkedWallet;

/** Job 10: a linked e-wallet as the server lists it. */
@RunWith(RobolectricTestRunner.class)
public class EwalletTest {

    @Test
    public void linkedWalletIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        LinkedWallet wallet = moshi.adapter(LinkedWallet.class).fromJson("{\"billerCode\":\"OVO\",\"eWalletLinkId\":\"lnk-1\","
                + "\"isLinked\":true,\"otpDigit\":6,\"isAvailableSmartTopup\":true}");
        assertEquals("lnk-1", wallet.getEWalletLinkId());
        assertTrue(wallet.isLinked());
        assertEquals(Integer.valueOf(6), wallet.getOtpDigit());
        assertNull(moshi.adapter(LinkedWallet.class).fromJson("{}").getEWalletLinkId());
    }
}
