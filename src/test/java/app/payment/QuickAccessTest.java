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

import com.elvevio.md.core.entity.quickaccess.QuickAccess;

/** Job 25: a quick-access shortcut (source, target, amount) as the server sends it. */
@RunWith(RobolectricTestRunner.class)
public class QuickAccessTest {

    @Test
    public void shortcutIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        QuickAccess shortcut = moshi.adapter(QuickAccess.class).fromJson("{\"quickAccessId\":\"qa-1\",\"fromAccountNumber\":\"1001\","
                + "\"toAccountNumber\":\"2002\",\"type\":\"TRANSFER\",\"amount\":\"25.00\",\"sequence\":3,\"isOwnAccount\":true}");
        assertEquals("2002", shortcut.getToAccountNumber());
        assertEquals(new BigDecimal("25.00"), shortcut.getAmount());
        assertEquals(3, shortcut.getSequence());
        assertTrue(shortcut.isOwnAccount());
    }
}
