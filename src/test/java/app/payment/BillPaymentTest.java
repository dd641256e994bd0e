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

import com.elvevio.md.core.entity.payment.PaymentInquiry;

/** Job 11: a bill inquiry's charge and bill lines as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {

    @Test
    public void inquiryIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        PaymentInquiry inquiry = moshi.adapter(PaymentInquiry.class).fromJson("{\"customerName\":\"EDTL\",\"paymentType\":\"OPEN\","
                + "\"customerChargeAmount\":\"2.50\",\"serviceCode\":\"PLN01\",\"billInfoList\":[{}],\"billItemList\":[]}");
        assertEquals("EDTL", inquiry.getCustomerName());
        assertEquals(new BigDecimal("2.50"), inquiry.getCustomerChargeAmount());
        assertEquals(1, inquiry.getBillInfoList().size());
        assertEquals(BigDecimal.ZERO, moshi.adapter(PaymentInquiry.class).fromJson("{}").getCustomerChargeAmount());
    }
}
