package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.appsflyer.FirebaseMessagingServiceListener;
import com.elvevio.md.core.entity.fcm.FcmTokenRequest;

import java.security.KeyStoreException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push notifications. The tree's one messaging service is AppsFlyer's
 * FirebaseMessagingServiceListener (its onNewToken hands the token to AppsFlyer's uninstall tracking);
 * the token registration (notification/v1/fcm/token) is FcmTokenRegistrar, which the graph builds.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @Test
    public void messagingServiceIsDeclaredAndStopsAtItsHiddenStartUp() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(1, services.size());
        assertEquals(FirebaseMessagingServiceListener.class.getName(), services.get(0).serviceInfo.name);
        assertFalse(services.get(0).serviceInfo.exported);
        // The service controller attaches the service; its attachBaseContext decodes the class name of
        // its start-up call from an encoded array that is empty in the first commit (hidden data), so the
        // service never gets to take a token.
        Throwable e = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildService(FirebaseMessagingServiceListener.class).create().get().onNewToken("tok-1"));
        assertEquals("decryptString", e.getStackTrace()[0].getMethodName());
        assertEquals("attachBaseContext", e.getStackTrace()[1].getMethodName());
    }

    @Test
    public void registrarStopsAtTheKeyStoreOfItsTokenStore() {
        DefaultAppComponent component = (DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // The registrar's dependencies take the token holder first: its SynchronizedPrefs need SecurePrefs,
        // whose master key needs the device's key store, which Robolectric lacks (before the HTTP client).
        Throwable e = assertThrows(Throwable.class, component::fcmTokenRegistrar);
        assertTrue(String.valueOf(e), e instanceof KeyStoreException);
        assertEquals("{\"fcmToken\":\"tok-1\"}", component.moshi().adapter(FcmTokenRequest.class).toJson(new FcmTokenRequest("tok-1")));
    }
}
