package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Job 28: an enabled accessibility service from outside a trusted store is a threat, system apps are not. */
@RunWith(RobolectricTestRunner.class)
public class SecurityThreatTest {

    @Test
    public void onlyUntrustedNonSystemServicesAreThreats() {
        Application app = RuntimeEnvironment.getApplication();
        AccessibilityThreatChecker checker = ((DefaultAppComponent) ((MainApplication) app).getAppComponent()).accessibilityThreatChecker();
        assertFalse(checker.checkThreats().isThreatActive());

        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        List<AccessibilityServiceInfo> services = new ArrayList<>();
        for (String name : Arrays.asList("com.sideloaded.reader", "com.store.reader", "com.system.reader")) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.flags = name.startsWith("com.system") ? ApplicationInfo.FLAG_SYSTEM : 0;
            packages.installPackage(info);
            packages.setInstallSourceInfo(name, null, null);
            services.add(service(name, ".ReaderService"));
        }
        services.add(service("com.sideloaded.reader", ".SecondService"));
        packages.setInstallSourceInfo("com.store.reader", "com.android.vending", "com.android.vending");
        shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabledAccessibilityServiceList(services);

        ThreatStatus status = checker.checkThreats();
        assertTrue(status.isThreatActive());
        assertEquals(Arrays.asList("com.sideloaded.reader"), status.getListOfPackageName());
    }

    private static AccessibilityServiceInfo service(String packageName, String className) {
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setComponentName(new ComponentName(packageName, packageName + className));
        return info;
    }
}
