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

import com.elvevio.md.core.entity.promo.ActionTypeParam;

/** Job 24: a promotion's action (its campaign, deep link and address) as the server sends it. */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    @Test
    public void promotionActionIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        ActionTypeParam action = moshi.adapter(ActionTypeParam.class).fromJson("{\"campaignId\":\"cmp-1\",\"promotionId\":\"p-9\","
                + "\"deeplinkId\":\"qris\",\"url\":\"https://promo.example/p-9\"}");
        assertEquals("cmp-1", action.getCampaignId());
        assertEquals("qris", action.getDeeplinkId());
        assertEquals("https://promo.example/p-9", action.getUrl());
        assertEquals("", action.getDisplayName());
    }
}
