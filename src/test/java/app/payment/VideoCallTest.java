package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.videocall.VideoCallValidateRequest;
import com.elvevio.md.core.entity.videocall.VideoCallValidateStatus;
import com.elvevio.md.core.entity.videocall.VideoCallVerification;

/** Job 21: the video-call validation as it is sent (its fields are private) and the status it reads. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    @Test
    public void validationIsWrittenAndStatusRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        String json = moshi.adapter(VideoCallValidateRequest.class).toJson(new VideoCallValidateRequest("sess-1", "ref-2", "NTB"));
        assertTrue(json, json.contains("\"sessionId\":\"sess-1\""));
        assertTrue(json, json.contains("\"referenceId\":\"ref-2\""));
        assertTrue(json, json.contains("\"serviceCode\":\"NTB\""));

        assertEquals("APPROVED", moshi.adapter(VideoCallValidateStatus.class).fromJson("{\"status\":\"APPROVED\"}").getStatus());
        VideoCallVerification verification = moshi.adapter(VideoCallVerification.class).fromJson("{\"cdcReferenceNumber\":\"cdc-8\"}");
        assertEquals("cdc-8", verification.getCdcReferenceNumber());
        assertEquals("", verification.getNik());
    }
}
