/*
 * Runs a malware check from a dialog fragment and, on a hit, shows a warning dialog. The dialog's
 * action opens system settings for the first valid flagged package, and the app closes itself
 * after a delay. Control runs from launchMalwareCheck through the detector scan and the malware
 * preferences to MalwareDialog, then to openAppSettings and scheduleDismiss. The detected flag in
 * preferences is shared state: once it is set, later calls skip the scan. Opening settings falls
 * back from the package's details page, to the same name with its last segment removed, and then
 * to a generic settings action.
 */
package app.payment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.elvevio.md.core.entity.security.MalwareContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

fun BaseDialogFragment<*>.launchMalwareCheck(
    installationDetector: RemoteAppPolicy,
    uiScope: CoroutineScope,
    content: MalwareContent,
    checkDelay: Long,
    isInstallCheck: Boolean,
    shouldUpdateInstallationStatus: Boolean
): Job = uiScope.launch {
    // Once any check has stored a detection, every later launch skips scanning, the dialog and the
    // exit.
    if (!appPreferences().malwarePreference().isMalwareDetected()) {
        val (installed, packages) = installationDetector.scanDisplays(isInstallCheck)
        if (installed) {
            // The flag is stored before the suppression check, so a detection is recorded even
            // when no dialog is shown.
            appPreferences().malwarePreference().setMalwareDetected(true)
            // Only packages that pass the validator pick the dialog content, the settings target
            // and the exit; the report still gets the unfiltered list.
            val validPackages = packages.filter { PackageNameValidator.isValidPackageName(it) }
            // The same branch runs twice: the title comes from the first pair and the description
            // from the second.
            val (titleResId, _) = if (validPackages.isNotEmpty()) content.packageContent() else content.defaultContent()
            val (_, descRes2) = if (validPackages.isNotEmpty()) content.packageContent() else content.defaultContent()
            val dialog = MalwareDialog.newInstance(
                titleResId,
                descRes2,
                MalwareContent.dispatch(
                    arrayOf<Any?>(content),
                    -1385214879,
                    1385214879,
                    System.identityHashCode(content)
                ) as String,
                validPackages.isNotEmpty(),
                getStringRes(2131953508)
            )
            // When suppressed, there is no report, no dialog and no scheduled exit.
            if (!appPreferences().malwarePreference().isDialogSuppressed()) {
                if (shouldUpdateInstallationStatus) {
                    // Passes "0" for an install check and "1" otherwise.
                    appPreferences().malwarePreference().reportMalware(packages, if (isInstallCheck) "0" else "1", "")
                }
                dialog.onActionClick = {
                    IntentHelper.openAppSettings(
                        context,
                        validPackages.firstOrNull()
                    )
                }
                showDialogAllowingStateLoss(dialog, childFragmentManager, MalwareDialog::class.simpleName)

                IntentHelper.scheduleDismiss(activity, validPackages, dialog, checkDelay)
            }
        }
    }
}

object IntentHelper {

    fun scheduleDismiss(
        activity: FragmentActivity?,
        validPackages: List<String>,
        dialog: MalwareDialog?,
        checkDelay: Long
    ) {
        // With no valid package nothing is scheduled, so the dialog stays open and the process
        // keeps running; otherwise the exit runs on the main thread after checkDelay milliseconds.
        if (validPackages.isEmpty()) return
        Handler(Looper.getMainLooper()).postDelayed({
            dismissAndExit(dialog, activity)
        }, checkDelay)
    }

    /** Dismisses [dialog], closes every activity of the task and ends the process. */
    @JvmStatic
    fun closeAndExit(dialog: MalwareDialog?, activity: FragmentActivity?) = dismissAndExit(dialog, activity)

    private fun dismissAndExit(dialog: MalwareDialog?, activity: FragmentActivity?) {
        // A null dialog or activity is skipped, but exitProcess(0) runs in every case.
        dialog?.dismissAllowingStateLoss()
        activity?.finishAffinity()
        exitProcess(0)
    }

    fun openAppSettings(context: Context?, packageName: String?) =
        openAppSettings(context, packageName, Settings.ACTION_APPLICATION_SETTINGS)

    fun openAppSettings(
        context: Context?,
        packageName: String?,
        action: String
    ) {
        // For "com.example.app" the last segment is "app", which the retry removes to give
        // "com.example".
        val packageNameSegments = packageName?.split(".")
        if (context == null) return
        try {
            context.startActivity(appDetailsIntent(packageName))
        } catch (e: ActivityNotFoundException) {
            try {
                // Retry with the last package name segment removed
                val shortPackageName = packageName?.removeSuffix(".${packageNameSegments?.last()}")
                context.startActivity(appDetailsIntent(shortPackageName))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                // Both details attempts failed, so this opens the plain action, which defaults to
                // ACTION_APPLICATION_SETTINGS, with no data.
                startViewAction(context, action)
            }
        } catch (e: Exception) {
            // Other failures, such as a SecurityException, are only logged and trigger no
            // fallback.
            e.printStackTrace()
        }
    }

    private fun startViewAction(context: Context?, action: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK is needed because the context may not be an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.action = action
        try {
            context?.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun appDetailsIntent(packageName: String?): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // A null packageName becomes "package:null" through the string template.
        intent.data = Uri.parse("package:$packageName")
        return intent
    }
}
