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

import com.elvevio.md.core.entity.common.AppVersion;
import com.elvevio.md.core.entity.splash.AppConfig;

/** Job 1: the splash reads the version check and the remote config the server sends. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void versionCheckAndRemoteConfigAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        AppVersion outdated = moshi.adapter(AppVersion.class)
                .fromJson("{\"isLatestVersion\":false,\"latestVersion\":\"5.2.0\",\"error\":{\"code\":\"E9\"}}");
        assertFalse(outdated.isLatestVersion());
        assertEquals("5.2.0", outdated.getLatestVersion());
        assertEquals("E9", outdated.getError().getCode());
        // An answer without the flag forces no update.
        assertTrue(moshi.adapter(AppVersion.class).fromJson("{}").isLatestVersion());

        List<AppConfig> configs = moshi.<List<AppConfig>>adapter(Types.newParameterizedType(List.class, AppConfig.class)).fromJson(
                "[{\"parameterKey\":\"feature.off\",\"parameterValue\":\"qris\"},{\"parameterKey\":\"feature.off\",\"parameterValue\":\"topup\"}]");
        assertEquals("qris", SplashRepository.Companion.findConfigValue(configs, "feature.off"));
        assertEquals("", SplashRepository.Companion.findConfigValue(configs, "maintenance"));
    }
}
