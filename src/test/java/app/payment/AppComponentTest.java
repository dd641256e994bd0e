package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvevio.md.core.entity.splash.AppConfig;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start creates the dependency graph; what it hands out is built by the tree's own factories. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void startBuildsComponentWhoseMoshiReadsRemoteConfig() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.getAppComponent() instanceof DefaultAppComponent);
        DefaultAppComponent component = (DefaultAppComponent) application.getAppComponent();

        // MoshiFactory -> AppModule.provideMoshi: the generated adapter and the amount adapter are registered.
        AppConfig config = component.moshi().adapter(AppConfig.class)
                .fromJson("{\"parameterKey\":\"feature.off\",\"isSecured\":false,\"parameterValue\":\"qris|topup\"}");
        assertEquals("feature.off", config.parameterKey());
        assertEquals("qris|topup", config.parameterValue());
        assertEquals(new BigDecimal("12.50"), component.moshi().adapter(BigDecimal.class).fromJson("\"12.50\""));
    }
}
