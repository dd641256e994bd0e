package app.payment;

import static org.junit.Assert.assertEquals;

import com.elvevio.md.core.entity.fcm.FcmTokenRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 23: the body that registers the device's push token (notification/v1/fcm/token). */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @Test
    public void tokenRequestIsWrittenUnderItsName() {
        DefaultAppComponent component = (DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        assertEquals("{\"fcmToken\":\"tok-1\"}", component.moshi().adapter(FcmTokenRequest.class).toJson(new FcmTokenRequest("tok-1")));
    }
}
