package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import com.elvevio.md.core.entity.biometric.BiometricLoginResponse;
import com.elvevio.md.core.entity.common.LoginIdentity;

/** The tokens that identity/v1/login and the biometric log-in return. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void loginTokensAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        LoginIdentity login = moshi.adapter(LoginIdentity.class).fromJson("{\"accessToken\":\"at-1\",\"refreshToken\":\"rt-1\","
                + "\"validity\":\"2026-12-14T08:00:00\",\"loginFlags\":[\"FIRST_LOGIN\"],\"scope\":\"postlogin\"}");
        assertEquals("at-1", login.getAccessToken());
        assertEquals("FIRST_LOGIN", login.getLoginFlags().get(0));
        // validity may be absent; the flags then start empty rather than null.
        LoginIdentity bare = moshi.adapter(LoginIdentity.class).fromJson("{\"accessToken\":\"at-2\"}");
        assertNull(bare.getValidity());
        assertTrue(bare.getLoginFlags().isEmpty());

        BiometricLoginResponse bio = moshi.adapter(BiometricLoginResponse.class).fromJson("{\"refreshToken\":\"rt-3\"}");
        assertEquals("rt-3", bio.getRefreshToken());
        assertEquals("", bio.getValidity());
    }

    @Test
    public void pinChangeAndBiometricRemovalCallsAreBuilt() {
        // PIN and password change and biometric removal send a body with DELETE; the app's client must accept them.
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        Retrofit strict = new ApiClientFactory().createRetrofit(moshi, new OkHttpClient()).newBuilder().validateEagerly(true).build();
        strict.create(IdentityApi.class);
        strict.create(BiometricApi.class);
    }
}
