/*
 * Supports the main activity's deep-link flow by checking whether the current destination is a
 * landing screen, spotting QRIS MPM initiation links, matching the shared stream extra against
 * filter keywords, and showing a confirm dialog. The activity's busy flag guards the dialog: it is
 * shown only when the activity is not busy, busy is set right after showing, and each button
 * clears busy before dismissing. Confirm on success and cancel both clear the intent extras and
 * call updateSession with different flags. Confirm on failure navigates to the URI instead.
 */
package app.payment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import com.elvevio.md.presentation.ui.MainActivity
import tl.bmdl.livin.R

/**
 * Helpers for the main activity: landing screen check, QRIS MPM deep link
 * detection, the QRIS confirmation dialog and the shared stream check.
 */
object NavigationHelper3 {
    /**
     * True only when the current destination is the QRIS landing fragment or the splash fragment.
     */
    fun isOnLandingScreen(activity: MainActivity): Boolean =
        activity.currentDestinationId in setOf(
            R.id.fragment_qris_landing,
            R.id.fragment_splash
        )

    /**
     * A plain substring test on the whole URI string, so the path matches wherever it appears,
     * query included.
     */
    fun isQrisMpmUri(uri: Uri): Boolean = "transaction/qris-mpm/initiate" in uri.toString()

    /**
     * isSuccess selects the title, message and OK strings, and only the failure variant gets a
     * cancel label; a success dialog passes null for cancel.
     */
    fun showConfirmDialog(activity: MainActivity, uri: Uri, isSuccess: Boolean) {
        val host = activity as NavigationHost<ActivityBinding>
        val title = StringTable.getStringSafe(host, if (isSuccess) 2131957570 else 2131957574)
        val msg = StringTable.getStringSafe(host, if (isSuccess) 2131957569 else 2131957572)
        val ok = StringTable.getStringSafe(host, if (isSuccess) 2131957568 else 2131957573)
        val cancel = if (!isSuccess) StringTable.getStringSafe(host, 2131957571) else null
        val dialog = ErrorDialogFragment(title, msg, ok, cancel)
        // While the activity is busy, the dialog is built but never shown and gets no listener, so
        // a repeated request is dropped instead of stacking dialogs.
        if (!activity.isBusy()) {
            dialog.listener = object : ErrorDialogFragment.DialogListener {
                override fun onConfirm() {
                    activity.setBusy(false)
                    dialog.dismiss()
                    if (isSuccess) {
                        NavigationHost.dispatch(arrayOf<Any?>(activity, null), -2016610327, 2016610327,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources
                                .getString(R.string.drabelio_sdk_language).substring(0, 8).codePointAt(5) - 2052780660)
                        activity.intent?.replaceExtras(Bundle())
                        updateSession(true, false)
                    } else {
                        // On failure, confirm routes the original uri through DeepLinkRouter and
                        // leaves the intent extras in place.
                        DeepLinkRouter.navigateTo(activity, uri, false, null, null, null)
                        updateSession(false, true)
                    }
                }

                override fun onCancel() {
                    activity.setBusy(false)
                    dialog.dismiss()
                    activity.intent?.replaceExtras(Bundle())
                    NavigationHost.dispatch(arrayOf<Any?>(activity, null), -2016610327, 2016610327,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.drabelio_sdk_language).substring(0, 8).codePointAt(5) - 2052780660)
                    updateSession(false, false)
                }
            }
            dialog.show(activity.supportFragmentManager, "dialog")
            // Busy is set after show, so it blocks further calls until one of the button handlers
            // resets it.
            activity.setBusy(true)
        }
    }

    /**
     * Whether the intent's shared stream extra contains any of the filter
     * keywords, ignoring case.
     */
    fun hasMatchingSharedStream(activity: MainActivity): Boolean =
        SharedStreamFilter.keywords().any { keyword ->
            activity.intent.getParcelableExtra<Parcelable>("android.intent.extra.STREAM").toString()
                .contains(keyword, true)
        }

}
