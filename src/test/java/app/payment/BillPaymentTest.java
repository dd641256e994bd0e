package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.paging.ItemKeyedDataSource;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.casa.CasaAccount;
import com.elvevio.md.core.entity.casa.CasaAccountBalance;
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest;
import com.elvevio.md.core.entity.payment.PaymentInquiry;
import com.elvevio.md.core.entity.payment.PaymentTransaction;

import retrofit2.Response;

/** A bill inquiry's charge and bill lines as the server sends them. */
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

    @Test
    public void sourceAccountBalanceGoesToItsOwnAccount() {
        // The source-of-funds slider of the payment form: a balance that arrives for a position now
        // holding another account is written to the account with its number.
        CasaAccountAdapter adapter = new CasaAccountAdapter(new kotlin.Pair<>(new DisplayMetrics(), 0), "USD", null);
        CasaAccount first = new CasaAccount();
        first.setAccountNumber("111");
        CasaAccount second = new CasaAccount();
        second.setAccountNumber("222");
        adapter.setAccounts(Arrays.asList(first, second));
        adapter.updateBalanceAt(0, new CasaAccountBalance("222", new BigDecimal("5"), BigDecimal.ZERO, "USD"), null);
        assertEquals(null, first.getAccountBalance());
        assertEquals(new BigDecimal("5"), second.getAccountBalance().getAvailableBalance());
    }

    @Test
    public void laterPageFailureIsReportedAsAFailedAppend() throws Exception {
        // A keyed paging source (the inbox's transaction history) whose next page the server refuses;
        // the error's default texts come from ResolverRegistry, which answers with the key here.
        ResolverRegistry.INSTANCE.install(new TextResolver() {
            @Override public String resolve(String key, scb options) { return null; }
            @Override public String resolveWithConfig(String key, AppLanguage config, scb options) { return null; }
            @Override public void setConfig(AppLanguage config) { }
            @Override public void report(String message) { }
        }, AppLanguage.ENGLISH);
        InboxApi api = (InboxApi) Proxy.newProxyInstance(InboxApi.class.getClassLoader(), new Class<?>[] {InboxApi.class},
                (proxy, method, args) -> Response.error(400, ResponseBody.create("{\"code\":\"E12\",\"title\":\"t\",\"message\":\"m\"}",
                        MediaType.get("application/json"))));
        TransactionHistoryDataSource3 source = new TransactionHistoryDataSource3(new InboxDataSource(api),
                new TransactionHistoryRequest(), TransactionHistoryDataSource3.SearchMode.DEFAULT);
        source.setHasMore(true);
        source.loadAfter(new ItemKeyedDataSource.LoadParams<>(true, 10), new ItemKeyedDataSource.LoadCallback<PaymentTransaction>() {
            @Override
            public void onResult(List<? extends PaymentTransaction> data) { }
        });
        for (int i = 0; i < 500 && (source.getState().getValue() == null || source.getState().getValue().getStatus() != LoadState2.FAILED); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("LOAD_ERROR_STATE", source.getState().getValue().getMsg());
        assertEquals("E12", source.getState().getValue().getCode());
    }
}
