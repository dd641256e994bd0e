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

import com.elvevio.md.core.entity.contact.TransferContactResponse;
import com.elvevio.md.core.entity.transfer.Bank;

/** Job 6: saved transfer contacts and the bank list as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    @Test
    public void contactsPageAndBanksAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        TransferContactResponse page = moshi.adapter(TransferContactResponse.class).fromJson("{\"pageNumber\":2,\"hasNextPage\":true,"
                + "\"contactList\":[{\"contactId\":\"c1\",\"contactName\":\"Rui\",\"accounts\":null}]}");
        assertEquals(2, page.getPageNumber());
        assertTrue(page.getHasNextPage());
        assertEquals("Rui", page.getContactList().get(0).getContactName());
        // The page number is required: a page without one is refused, not read as page 0.
        assertThrows(JsonDataException.class, () -> moshi.adapter(TransferContactResponse.class).fromJson("{\"hasNextPage\":false,\"contactList\":[]}"));

        Bank bank = moshi.adapter(Bank.class).fromJson("{\"bankCode\":\"014\",\"bankName\":\"BCA\",\"isBiFastAvailable\":true}");
        assertEquals("014", bank.getBankCode());
        assertTrue(bank.isBiFastAvailable());
        assertFalse(bank.isRtgsAvailable());
    }
}
