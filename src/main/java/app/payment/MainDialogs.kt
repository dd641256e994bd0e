package app.payment

import android.text.SpannableStringBuilder
import com.elvevio.md.presentation.ui.MainActivity
import kotlinx.coroutines.flow.collectLatest

object MainDialogs {
    @JvmStatic
    fun showMessageDialog(activity: MainActivity, title: String?, content: String?) {
        // A null title becomes an empty string, but content is handed to SpannableStringBuilder as
        // it is. The dialog is shown under the class's simple name as its fragment tag.
        MalwareDialog.create(title ?: "", SpannableStringBuilder(content), null, false, null)
            .showDialog(activity.supportFragmentManager, MalwareDialog::class.simpleName)
    }

    class PermissionFlowCollector(private val activity: MainActivity) {
        suspend fun collect() {
            // collectLatest cancels handling of the previous event when a new one arrives, so only
            // the newest emission runs to completion.
            TimestampFlows.eventFlow.collectLatest {
                val viewModel = activity.mainViewModel
                val toggles = CallDispatcher.call(
                    arrayOf<Any?>(viewModel),
                    -1170645630,
                    1170645642,
                    System.identityHashCode(viewModel)
                ) as FeatureToggles
                // Detection is started only when the toggle reports the feature as off, and it
                // runs inside the activity's lifecycle scope.
                if (toggles.isFeatureOff("rom-detection")) {
                    activity.launchInLifecycle { activity.mainViewModel.startRomDetection() }
                }
            }
        }
    }

    class AccessibilityFlowCollector(private val activity: MainActivity) {
        suspend fun collect() {
            TimestampFlows.latestFlow.collectLatest {
                // The shown flag is set before the dialog is created, so state readers see it as
                // shown even while the dialog is still being built.
                activity.launchInLifecycle {
                    activity.appState.dialogState.setShown(true)
                    showMessageDialog(
                        activity,
                        activity.getStringSafe(2131954624),
                        activity.getStringSafe(2131954623)
                    )
                }
            }
        }
    }

    class AccessibilitySettingsAction(
        private val activity: MainActivity,
        private val settingsScreens: List<String>
    ) : () -> Unit {
        override fun invoke() {
            // Only the first listed screen is tried. An empty list passes null, which leaves the
            // accessibility settings action as the fallback.
            activity.startActivityWithFallback(settingsScreens.firstOrNull(), "android.settings.ACCESSIBILITY_SETTINGS")
        }
    }
}
