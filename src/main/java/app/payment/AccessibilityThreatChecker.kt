/*
 * Flags enabled accessibility services whose installer is outside a fixed store list and that lack
 * the system flag. checkThreats redoes the whole lookup on each call: it takes service IDs from
 * AccessibilityManager, reads installer and flags from PackageManager, and wraps the remaining
 * package names in a ThreatStatus.
 */
package app.payment

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.view.accessibility.AccessibilityManager
import javax.inject.Inject

class AccessibilityThreatChecker @Inject constructor(
    private val context: Context
) : ThreatChecker {

    override fun checkThreats(): ThreatStatus {
        val packages = collectSideloadedPackages()
        // Active only when some package remains, e.g. two matches give (true, [a, b]) and none
        // gives (false, []).
        return ThreatStatus(packages.isNotEmpty(), packages)
    }

    private fun getAccessibilityPackages(): List<String> {
        // With no AccessibilityManager the list is empty, so no threat is reported.
        val am = context.getSystemService("accessibility") as? AccessibilityManager
            ?: return emptyList()
        // IDs look like "com.x/.Svc"; the piece before the first '/' is the package, "com.x".
        return am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            ?.map { it.id.split("/").dropLastWhile(String::isEmpty).first() }
            ?: emptyList()
    }

    // Enabled accessibility services that were neither installed by a trusted store nor are system apps
    private fun collectSideloadedPackages(): List<String> {
        // Keying a HashMap by package merges duplicate services, and the output follows map order
        // rather than the enabled-services order.
        return getAccessibilityPackages()
            .fold(HashMap<String, AppsStatus>()) { statuses, packageName ->
                try {
                    // API 30 and up use getInstallSourceInfo; older releases use the deprecated
                    // call.
                    val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        context.packageManager.getInstallSourceInfo(packageName).installingPackageName
                    } else {
                        @Suppress("DEPRECATION")
                        context.packageManager.getInstallerPackageName(packageName)
                    }
                    // A null installer is treated like an unlisted one.
                    if (installer == null || installer !in trustedInstallers) {
                        statuses[packageName] = AppsStatus(packageName)
                    }
                } catch (e: Exception) {
                    // If the installer lookup fails, the package is never recorded, so it is not
                    // reported.
                    e.printStackTrace()
                }
                try {
                    val flags = context.packageManager.getApplicationInfo(packageName, 0).flags
                    // Updates only packages recorded above, marking those with FLAG_SYSTEM so the
                    // filter below drops them.
                    statuses[packageName]?.let { status ->
                        statuses[packageName] =
                            status.copy(isSystemApps = (flags and ApplicationInfo.FLAG_SYSTEM) != 0)
                    }
                } catch (e: Exception) {
                    // If this lookup fails, the entry stays non-system and is reported.
                    e.printStackTrace()
                }
                statuses
            }
            .filterValues { !it.isSystemApps }
            .values
            .map { it.packageInfo ?: "" }
    }

    data class AppsStatus private constructor(
        val isSystemApps: Boolean,
        val packageInfo: String?
    ) {
        constructor(packageInfo: String?) : this(false, packageInfo)
    }

    companion object {
        // List of trusted installers
        private val trustedInstallers = setOf(
            "com.android.vending",
            "com.google.android.feedback",
            "com.sec.android.app.samsungapps",
            "com.huawei.appmarket",
            "com.miui.packageinstaller",
            "com.xiaomi.market",
            "com.xiaomi.mipicks",
            "com.oppo.market",
            "com.bbk.appstore",
            "com.vivo.appstore",
            "com.heytap.market"
        )
    }
}
