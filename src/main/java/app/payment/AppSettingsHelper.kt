/*
 * Shows an error dialog from a fragment once that fragment is resumed and handles the dialog's
 * result through ResumeCallback, which runs the caller's action or, with none, opens this app's
 * system details page. Both helpers are Fragment extensions declared as members, so callers need
 * this helper in scope, for example inside with(helper) { ... }.
 */
package app.payment

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import javax.inject.Inject

class AppSettingsHelper @Inject constructor() {
    fun Fragment.launchWhenResumedWith(pickerSource: PickerSource, callback: (() -> Unit)? = null){
        // The dialog is shown only once the lifecycle is at least RESUMED; if the fragment pauses
        // first, the block waits.
        lifecycleScope.launchWhenResumed {
            launch {
                ErrorDialogFragment.show(
                    this@launchWhenResumedWith,
                    pickerSource,
                    ResumeCallback(callback, this@launchWhenResumedWith)
                )
            }
            yield()
        }
    }

    private fun Fragment.openAppSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // A detached fragment has no activity, so the package part falls back to an empty
            // string.
            data = Uri.fromParts("package", activity?.packageName ?: "", null)
            addCategory(Intent.CATEGORY_DEFAULT)
            // These flags start settings in its own task, kept out of history and the recents
            // list.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        }
        startActivity(intent)
    }

    // Runs the given action, or opens this app's system settings page when none was given.
    inner class ResumeCallback(
        private val onDone: (() -> Unit)?,
        private val fragment: Fragment
    ) : ErrorDialogFragment.DialogListener{
        /**
         * A negative choice runs neither the action nor the settings page.
         */
        override fun onNegative() {}

        override fun runCallback() {
            onDone?.invoke() ?: with(fragment){
                openAppSettings()
            }
        }

    }
}
