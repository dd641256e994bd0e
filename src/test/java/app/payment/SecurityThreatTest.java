package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.SpannableStringBuilder;
import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.elvevio.md.presentation.ui.MainActivity;

import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The security checks. The accessibility check (AccessibilityThreatChecker) is run only by
 * TermsSheetPresenter, which MainComponents makes and nothing calls; the screen-mirroring check
 * (RemoteAppPolicy) only by IntentHelper's launchMalwareCheck, which nothing calls; the server-side
 * ROM check (ThreatDetector) by nothing. All three runners are left out, so the start runs none of them.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityThreatTest {

    private static final String TAG = "MalwareDialog";

    /**
     * With a sideloaded accessibility service enabled, MainActivity opens the splash and shows no
     * malware dialog: no code in the build runs the check, though the graph's checker flags the
     * service when asked.
     */
    @Test
    public void startRunsNoCheckThoughTheCheckerFlagsASideloadedService() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        install(packages, "com.sideloaded.reader", null, 0);
        enable(app, service("com.sideloaded.reader", ".ReaderService"));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            ShadowLooper.idleMainLooper();
            assertEquals(tl.bmdl.livin.R.id.fragment_splash, activity.getCurrentDestinationId());
            assertNull(activity.getSupportFragmentManager().findFragmentByTag(TAG));

            ThreatStatus status = component().accessibilityThreatChecker().checkThreats();
            assertTrue(status.isThreatActive());
            assertEquals(Arrays.asList("com.sideloaded.reader"), status.getListOfPackageName());
        }
    }

    /**
     * The flag rules: an enabled service is a threat when its package has no installer or one
     * outside the trusted stores, unless it is a system app; a package is reported once however
     * many services it has; a package that cannot be looked up is skipped; no services, no threat.
     */
    @Test
    public void untrustedNonSystemServicesAreThreats() {
        Application app = RuntimeEnvironment.getApplication();
        AccessibilityThreatChecker checker = component().accessibilityThreatChecker();
        ThreatStatus none = checker.checkThreats();
        assertFalse(none.isThreatActive());
        assertTrue(none.getListOfPackageName().isEmpty());

        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        install(packages, "com.sideloaded.reader", null, 0);
        install(packages, "com.otherstore.reader", "com.otherstore.installer", 0);
        install(packages, "com.store.reader", "com.android.vending", 0);
        install(packages, "com.galaxy.reader", "com.sec.android.app.samsungapps", 0);
        install(packages, "com.system.reader", null, ApplicationInfo.FLAG_SYSTEM);
        enable(app,
                service("com.sideloaded.reader", ".ReaderService"),
                service("com.sideloaded.reader", ".SecondService"),
                service("com.otherstore.reader", ".ReaderService"),
                service("com.store.reader", ".ReaderService"),
                service("com.galaxy.reader", ".ReaderService"),
                service("com.system.reader", ".ReaderService"),
                service("com.notinstalled.reader", ".ReaderService"));

        ThreatStatus status = checker.checkThreats();
        assertTrue(status.isThreatActive());
        List<String> flagged = new ArrayList<>(status.getListOfPackageName());
        flagged.sort(null);
        assertEquals(Arrays.asList("com.otherstore.reader", "com.sideloaded.reader"), flagged);
    }

    /**
     * MalwareDialog as its callers show it, under the tag "MalwareDialog": the threat form
     * (TermsSheetPresenter's: its texts, no note, a package named) closes only through its action
     * button, which runs onConfirm; the message form
     * (MainDialogs.showMessageDialog) has no button and can be cancelled, and is not added twice.
     */
    @Test
    public void malwareDialogShowsWhatItsCallersGiveIt() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            FragmentManager fragments = activity.getSupportFragmentManager();
            AtomicInteger confirmed = new AtomicInteger();

            MalwareDialog threat = MalwareDialog.newInstance(
                    activity.getString(tl.bmdl.livin.R.string.positive_button),
                    new SpannableStringBuilder(activity.getString(tl.bmdl.livin.R.string.detected_malware)),
                    null, true,
                    activity.getString(tl.bmdl.livin.R.string.information_button));
            threat.setOnConfirm(() -> {
                confirmed.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            });
            threat.showDialog(fragments, TAG);
            ShadowLooper.idleMainLooper();
            assertSame(threat, fragments.findFragmentByTag(TAG));
            AlertDialog shown = (AlertDialog) threat.requireDialog();
            assertEquals(activity.getString(tl.bmdl.livin.R.string.positive_button), title(shown));
            assertEquals(activity.getString(tl.bmdl.livin.R.string.detected_malware), message(shown));
            assertFalse(threat.isCancelable());
            assertEquals(activity.getString(tl.bmdl.livin.R.string.information_button),
                    shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(1, confirmed.get());
            assertNull(fragments.findFragmentByTag(TAG));

            MalwareDialog message = MalwareDialog.create("Notice", new SpannableStringBuilder("Screen is shared"), null, false, null);
            message.showDialog(fragments, TAG);
            ShadowLooper.idleMainLooper();
            message.showDialog(fragments, TAG);
            ShadowLooper.idleMainLooper();
            assertEquals(1, fragments.getFragments().stream().filter(f -> f instanceof MalwareDialog).count());
            AlertDialog plain = (AlertDialog) message.requireDialog();
            assertEquals("Notice", title(plain));
            assertEquals("Screen is shared", message(plain));
            assertTrue(message.isCancelable());
            assertEquals(android.view.View.GONE, plain.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        }
    }

    /**
     * The server-side ROM check posts through ThreatDetectionApi (profile/v1/rom-detection),
     * ThreatDetectionApi2 (cortex/v1/trend-snapshot) and ThreatDetectionApi3; the graph builds each
     * over the app's HTTP client, whose connection pool stops at SecurePrefs (no AndroidKeyStore
     * here; its file name is hidden data) before the certificate pinner, hidden data too, is read.
     */
    @Test
    public void romCheckApisStopAtTheHttpClient() {
        DefaultAppComponent component = component();
        List<Supplier<Object>> apis = Arrays.asList(
                component::threatDetectionApi, component::threatDetectionApi2, component::threatDetectionApi3);
        for (Supplier<Object> api : apis) {
            KeyStoreException stop = assertThrows(KeyStoreException.class, api::get);
            assertEquals("AndroidKeyStore not found", stop.getMessage());
            assertTrue(Arrays.stream(stop.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(SecurePrefs.class.getName())));
            assertTrue(Arrays.stream(stop.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(OkHttpClientProvider.class.getName())));
        }
    }

    private static String title(AlertDialog dialog) {
        return ((android.widget.TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static String message(AlertDialog dialog) {
        return ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static DefaultAppComponent component() {
        return (DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent();
    }

    private static void install(ShadowPackageManager packages, String name, String installer, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        packages.installPackage(info);
        packages.setInstallSourceInfo(name, installer, installer);
    }

    private static void enable(Application app, AccessibilityServiceInfo... services) {
        shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .setEnabledAccessibilityServiceList(Arrays.asList(services));
    }

    private static AccessibilityServiceInfo service(String packageName, String className) {
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setComponentName(new ComponentName(packageName, packageName + className));
        return info;
    }
}
