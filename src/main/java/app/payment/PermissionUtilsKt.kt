/*
 * Helpers for fragments that check and request runtime permissions, open settings screens, copy
 * text, restrict the text menus of an AmountEditText, and run lambdas now or after a delay.
 * Permission requests go through PermissionRequestBuilder, and a permanently denied single
 * permission leads to a non-cancelable settings dialog. Most helpers act through the fragment's
 * activity or context and do nothing when it is null.
 */
package app.payment

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.util.Locale

/**
 * Compared against the result of ContextCompat.checkSelfPermission.
 */
private val GRANTED = PackageManager.PERMISSION_GRANTED

internal val Fragment.pictureDirectory: File
    get() {
        // Without a context this falls back to the shared public pictures directory.
        return context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    }

internal fun Fragment.isPermissionGranted(permission: String): Boolean {
    // With no context the let yields null, and orFalse() decides the result in that case.
    return context?.let {
        ContextCompat.checkSelfPermission(it, permission) == GRANTED
    }.orFalse()
}

internal fun Fragment.requestPermission(
    permission: String,
    granted: () -> Unit,
    denied: () -> Unit
) {
    // Single-permission requests pass no dismiss callback, so the settings dialog shown after a
    // permanent denial gets a null one.
    requestPermissionInternal(permission, granted, denied, false, null)
}

private fun Fragment.requestPermissionInternal(
    permission: String,
    granted: () -> Unit,
    denied: () -> Unit,
    showRationaleDialog: Boolean,
    onDialogDismiss: (() -> Unit)?
) {
    // For a detached fragment nothing runs, and neither granted nor denied is called.
    activity?.let { activity ->
        PermissionRequestBuilder(activity)
            .withPermission(permission)
            .withPermissionListener(object : PermissionRequestListener {
                override fun onPermissionGranted() {
                    granted()
                }

                override fun onPermissionRationaleShouldBeShown(r: RationaleContinuation?) {
                    // Continues the request at once, with no explanation of its own in between.
                    r?.continuePermissionRequest()
                }

                override fun onPermissionDenied(result: PermissionResult?) {
                    // Only a permanent denial opens the settings dialog; in that branch the
                    // caller's denied callback is not called.
                    if (result?.isPermanentlyDenied == true) {
                        showRationaleDialog(permission, onDialogDismiss)
                    } else {
                        denied()
                    }
                }
            }).check()
    }
}

internal fun Fragment.showRationaleDialog(permission: String, onDialogDismiss: (() -> Unit)? = null) {
    activity?.let { activity ->
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        // Button labels are read before the when, so the buttons are labelled whatever the
        // permission.
        val settings = getString(com.payall.payall_bcv.R.string.settings)
        val cancel = getString(com.payall.payall_bcv.R.string.cancel)
        // Any permission outside the three branches below leaves title and message empty.
        var title = ""
        var msg = ""
        when (permission) {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                title = getString(com.payall.payall_bcv.R.string.storage)
                msg = getString(com.payall.payall_bcv.R.string.shameless_justification_for_external_storage)
            }
            Manifest.permission.CAMERA -> {
                title = getString(com.payall.payall_bcv.R.string.camera)
                msg = getString(com.payall.payall_bcv.R.string.shameless_justification_for_camera_permission)
            }
            Manifest.permission.READ_CONTACTS -> {
                title = getString(com.payall.payall_bcv.R.string.contacts)
                msg = getString(com.payall.payall_bcv.R.string.shameless_justification_for_read_contacts_permission)
            }
        }
        builder.setTitle(title)
        builder.setMessage(msg)
        builder.setPositiveButton(settings, FragmentDialogListener(this))
        builder.setNegativeButton(cancel, DialogConfirmListener(onDialogDismiss))
        // Not cancelable, so the dialog closes only through its two buttons.
        builder.setCancelable(false)
        // Showing waits until the fragment is resumed, so a dialog built while paused appears on
        // resume.
        lifecycleScope.launchWhenResumed {
            DialogHelper2.wrapDialog(builder.create()).show()
        }
    }
}

internal fun Fragment.requestPermissions(permissions: List<String>, granted: () -> Unit) {
    // The dismiss callback is always null here, so a partial denial ends with no callback and only
    // a full grant reaches granted.
    requestPermissionsInternal(permissions, true, null, granted)
}

private fun Fragment.requestPermissionsInternal(
    permissions: List<String>,
    showRationaleDialog: Boolean,
    onDialogDismiss: (() -> Unit)?,
    granted: () -> Unit
) {
    activity?.let { activity ->
        PermissionRequestBuilder(activity)
            .withPermissions(permissions)
            .withMultiplePermissionsListener(object : MultiPermissionListener {
                override fun onPermissionRationaleShouldBeShown(
                    result: MutableList<PermissionState?>?,
                    r: RationaleContinuation?
                ) {
                    r?.continuePermissionRequest()
                }
                override fun onPermissionsChecked(result: PermissionDeniedResult?) {
                    // A null result is ignored; an empty deniedPermissions list means every
                    // requested permission was granted.
                    if (result != null) {
                        if (result.deniedPermissions.isEmpty()) {
                            granted()
                        } else {
                            onDialogDismiss?.invoke()
                        }
                    }
                }
            }).check()
    }
}

internal fun Fragment.goToAppSettings() {
    openAppDetails()
}

private fun Fragment.canResolveSettingsIntent(action: String): Boolean {
    // True only when a context and package manager exist and some activity resolves an intent
    // carrying just this action.
    return context?.let { c ->
        c.packageManager?.let { Intent(action).resolveActivity(it) } != null
    }.orFalse()
}

private fun Fragment.openAppDetails() {
    context?.let { c ->
        val appDetails = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Allows the settings screen to be started as its own task.
        appDetails.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The "package" scheme with this app's package name selects the app's own details page.
        appDetails.data = Uri.fromParts("package", c.packageName, null)
        startActivity(appDetails)
    }
}

internal val Activity?.displayWidth: DisplayMetrics
    get() {
        // With a null activity or display the metrics are never filled and stay at DisplayMetrics
        // defaults; the whole metrics object is returned, not only the width.
        val display = this?.windowManager?.defaultDisplay
        val displayMetrics = DisplayMetrics()
        display?.getMetrics(displayMetrics)
        return displayMetrics
    }

internal fun Fragment.getDrawable2(id: Int): Drawable {
    // Passes a null theme, so the drawable is not themed.
    return resources.getDrawable(id, null)
}

internal fun Fragment.copyText(text: CharSequence?) {
    setClipboardText(text, "label description")
}

@Suppress("SameParameterValue")
private fun Fragment.setClipboardText(text: CharSequence?, label: CharSequence) {
    // Requires an attached activity, because a null from activity?. fails the cast to the non-null
    // ClipboardManager.
    val clipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText(label, text)
    clipboardManager.setPrimaryClip(clipData)
}

/**
 * The selection menu keeps its other items but loses copy, paste and cut, while the insertion menu
 * is never created.
 */
internal fun disableTextMenuItems(editText: AmountEditText) {
    editText.customSelectionActionModeCallback = menu()
    editText.customInsertionActionModeCallback = insertionMenu()
}

private fun menu(): ActionMode.Callback2 {
    return object : ActionMode.Callback2() {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            // Returning true lets the selection mode start, so the items can then be removed in
            // onPrepareActionMode.
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            // Removal happens in prepare, which runs each time the menu is prepared, so the items
            // cannot come back on a refresh.
            menu?.removeItem(android.R.id.copy)
            menu?.removeItem(android.R.id.paste)
            menu?.removeItem(android.R.id.cut)
            return true
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            // Returning false leaves the remaining items to their default handling.
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
        }
    }
}

// Refuses to create the insertion action mode, so no paste menu is shown.
private fun insertionMenu(): ActionMode.Callback2 {
    return object : ActionMode.Callback2() {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
        }
    }
}

/**
 * Builds a new Locale from the BCP 47 tag on each access.
 */
internal val englishUsLocale: Locale
    get() = Locale.forLanguageTag("en-US")

internal fun Fragment.openFingerprintSettings() {
    // Uses the first action that resolves: biometric enrollment, then fingerprint enrollment, then
    // general settings.
    val settingsIntentName = when {
        canResolveSettingsIntent(Settings.ACTION_BIOMETRIC_ENROLL) -> Settings.ACTION_BIOMETRIC_ENROLL
        canResolveSettingsIntent(Settings.ACTION_FINGERPRINT_ENROLL) -> Settings.ACTION_FINGERPRINT_ENROLL
        else -> Settings.ACTION_SETTINGS
    }
    // If starting the chosen screen throws, it falls back to general settings; that second start
    // is not guarded.
    try {
        startActivity(Intent(settingsIntentName))
    } catch (e: Exception) {
        startActivity(Intent(Settings.ACTION_SETTINGS))
    }
}

private fun invokeOnMain(f: () -> Unit) {
    // Runs f at once, on the calling thread.
    f()
}

private fun callIfNotNull(f: (() -> Unit)?) {
    // A null lambda does nothing.
    f?.invoke()
}

internal fun invoke(f: () -> Unit) {
    invokeOnMain(f)
}

internal fun ifNotNull(f: (() -> Unit)?) {
    callIfNotNull(f)
}

internal fun delayed(f: () -> Unit): Boolean {
    // Uses a fixed delay of 1000 ms on the main looper.
    return postOnMainDelayed(1000L, f)
}

internal fun postOnMainDelayed(delayMillis: Long, f: () -> Unit): Boolean {
    // Creates a new Handler on the main looper for each call and returns postDelayed's result,
    // which is true when the runnable was queued.
    return Handler(Looper.getMainLooper()).postDelayed({ f() }, delayMillis)
}
