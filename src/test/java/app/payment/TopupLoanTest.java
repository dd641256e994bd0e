package app.payment;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest;
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch;

/** The offer acceptance a loan top-up sends, and the partner branches it reads. */
@RunWith(RobolectricTestRunner.class)
public class TopupLoanTest {

    @Test
    public void acceptanceIsWrittenAndBranchesChecked() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        String json = moshi.adapter(TopupLoanOfferAcceptRequest.class).toJson(
                new TopupLoanOfferAcceptRequest("", "app-5", "ACCEPT", "o-3"));
        assertTrue(json, json.contains("\"applicationId\":\"app-5\""));
        assertTrue(json, json.contains("\"type\":\"ACCEPT\""));
        assertTrue(json, json.contains("\"offerId\":\"o-3\""));

        PartnerBranch branch = moshi.adapter(PartnerBranch.class).fromJson("{\"partnerId\":\"p1\",\"partnerBranchName\":\"Dili\","
                + "\"partnerBranchCode\":\"DL1\",\"partnerCompanyCategory\":\"GOV\",\"partnerDistributionId\":\"d9\"}");
        assertTrue(branch.getPartnerBranchCode().equals("DL1"));
        // Every branch field is required: a branch without its code is refused.
        assertThrows(JsonDataException.class, () -> moshi.adapter(PartnerBranch.class).fromJson("{\"partnerId\":\"p1\","
                + "\"partnerBranchName\":\"Dili\",\"partnerCompanyCategory\":\"GOV\",\"partnerDistributionId\":\"d9\"}"));
    }
}
