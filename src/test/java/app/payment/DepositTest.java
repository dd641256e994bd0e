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

import com.elvevio.md.core.entity.deposit.TermDeposit;
import com.elvevio.md.core.entity.mtr.SavingPlan;

/** Job 16: a time deposit and a saving plan as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class DepositTest {

    @Test
    public void depositAndSavingPlanAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        TermDeposit deposit = moshi.adapter(TermDeposit.class).fromJson("{\"accountNumber\":\"TD-1\",\"tenure\":6,"
                + "\"originalAmount\":\"10000.00\",\"interestRate\":\"3.25\",\"isCutOffTime\":true,\"maturityDate\":\"2027-06-14\"}");
        assertEquals(6, deposit.getTenure());
        assertEquals(new BigDecimal("3.25"), deposit.getInterestRate());
        assertTrue(deposit.isCutOffTime());

        SavingPlan plan = moshi.adapter(SavingPlan.class).fromJson("{\"purposeCode\":\"EDU\",\"savedAmount\":\"120.00\",\"targetAmount\":\"1200.00\"}");
        assertEquals("EDU", plan.getPurposeCode());
        assertEquals(new BigDecimal("1200.00"), plan.getTargetAmount());
    }
}
