package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.casa.CasaAccountBalance;
import com.elvevio.md.core.entity.home.UserProfile;
import com.elvevio.md.core.entity.loan.LoanAccountBalance;

/** The home dashboard's profile and balances as the server sends them, and the masked account number. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void profileAndBalancesAreReadAndAccountNumbersMasked() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        UserProfile profile = moshi.adapter(UserProfile.class).fromJson("{\"fullname\":\"Ana Soares\",\"userId\":\"u-7\","
                + "\"settings\":[{\"key\":\"language\",\"value\":\"en-ID\"}]}");
        assertEquals("Ana Soares", profile.getFullname());
        assertEquals("en-ID", profile.getSettings().get(0).getValue());

        CasaAccountBalance balance = moshi.adapter(CasaAccountBalance.class)
                .fromJson("{\"accountNumber\":\"1001\",\"availableBalance\":\"1500000.50\",\"currencyCode\":\"USD\"}");
        assertEquals(new BigDecimal("1500000.50"), balance.getAvailableBalance());
        assertEquals(BigDecimal.ZERO, balance.getHoldBalance());

        assertEquals("\u2022\u2022\u2022\u2022\u2022\u20227890", AccountMaskKt.maskAccountNumber(" 1234567890 ").toString());
        assertEquals("", AccountMaskKt.maskAccountNumber("1234").toString());
    }

    /** A balance error passed on through the repository's account balance flow keeps its message, code and title. */
    @Test
    public void balanceFlowPassesAnErrorOnWithItsOwnTexts() throws Exception {
        List<Resource<LoanAccountBalance>> seen = new ArrayList<>();
        AccountBalanceFlow flow = new AccountBalanceFlow(FlowKt.flowOf(
                new Resource<LoanAccountBalance>(Resource.ResourceStatus.ERROR, null, "Balance unavailable", "503", "Try again later")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flow.collect((value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, cont));
        assertEquals("Balance unavailable", seen.get(0).getMessage());
        assertEquals("503", seen.get(0).getCode());
        assertEquals("Try again later", seen.get(0).getTitle());
    }
}
