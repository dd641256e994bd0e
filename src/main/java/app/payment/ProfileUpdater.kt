/*
 * Adds extension functions on MainActivity that build error, confirmation and session dialogs from
 * string resources and wire their buttons to the view model or the navigators. Most error dialogs
 * follow one sequence: showDialog receives a new ErrorDialogFragment, then separate
 * findErrorDialog calls attach a listener and call show. Each of those steps is skipped without
 * error when the lookup returns null. showSessionEndedDialog shows nothing and only returns
 * parameters for the caller. Because this is a singleton object, the counters and the XOR key are
 * shared by every call on every activity.
 */
package app.payment

import android.content.Context
import android.util.Base64
import android.view.WindowManager
import com.elvevio.md.presentation.ui.MainActivity
import java.nio.charset.StandardCharsets

/**
 * Token and session dialogs shown on [MainActivity].
 */
object ProfileUpdater {
    private var rotationCounter: Int = 0
    private var rotationIndex: Int = 1
    /**
     * This key is applied by decodeXorBase64 to every decoded byte.
     */
    private var xorKey: Byte = -92
    // Base64-decodes the input, reverses the bytes and XORs each with xorKey.
    private fun decodeXorBase64(encoded: String, out: Array<Any?>) {
        // Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException.
        val raw = Base64.decode(encoded, 0)
        val obfuscated = ByteArray(raw.size)
        for (i in raw.indices) {
            // Output byte i comes from input byte size-1-i. For a three-byte input, the result is
            // raw[2], raw[1], raw[0], each XORed with the key.
            obfuscated[i] = (raw[raw.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        // The result is returned through out[0] rather than a return value, so callers must read
        // and cast that slot.
        out[0] = String(obfuscated, StandardCharsets.UTF_8)
    }

    // ═══════════════════════════════════════
    // SOFT TOKEN DIALOGS
    // ═══════════════════════════════════════

    /**
     * Shows the soft token error dialog with a secondary button.
     */
    fun MainActivity.showSoftTokenError() {
        val titlePinLocked = getStringSafe(R.string.title_pin_locked)
        val descPinLocked = getStringSafe(R.string.desc_pin_locked)
        val btnOkay = getStringSafe(R.string.btn_ok)
        val btnRetry = getStringSafe(R.string.btn_retry_pin)

        showDialog(
           ErrorDialogFragment(
                title = titlePinLocked,
                description = descPinLocked,
                primaryButtonText = btnOkay,
                secondaryButtonText = btnRetry,
                null
            )
        )
        // When findErrorDialog returns null here, no listener is set, and the show call below is
        // also skipped.
        findErrorDialog()?.listener = object : ErrorDialogFragment.DialogListener {
            override fun onConfirm() {
                findErrorDialog()?.dismiss()

                // The view model call runs only after the dialog has been dismissed.
                launchInLifecycle {
                    viewModel().handleSoftTokenError()
                }
            }

            // Cancel only dismisses the dialog and never reaches the view model.
            override fun onCancel() {
                findErrorDialog()?.dismiss()
            }
        }
        findErrorDialog()?.show(supportFragmentManager, "softTokenError")
    }

    /**
     * Shows the soft token error dialog without a secondary button.
     */
    fun MainActivity.showTokenLockedError() {
        // Despite the variable names, these read the pin-expire strings, not the pin-locked ones.
        val titlePinLocked = getStringSafe(R.string.title_pin_expire)
        val descPinLocked = getStringSafe(R.string.desc_pin_expire)
        val btnOkay = getStringSafe(R.string.btn_ok_pin_expire)

        showDialog(
            ErrorDialogFragment(
                title = titlePinLocked,
                description = descPinLocked,
                primaryButtonText = btnOkay,
                secondaryButtonText = null,
            )
        )
        // With no secondary button and an empty onCancel, confirming is the only path in this
        // dialog that calls handleSoftTokenError.
        findErrorDialog()?.listener = object : ErrorDialogFragment.DialogListener {
            override fun onConfirm() {
                findErrorDialog()?.dismiss()

                launchInLifecycle {
                    viewModel().handleSoftTokenError()
                }
            }

            override fun onCancel() { /* No operation needed */ }
        }
        findErrorDialog()?.show(supportFragmentManager, "softTokenError")
    }

    /**
     * Shows the refresh token error dialog with the given title and description.
     */
    fun MainActivity.showRefreshTokenError(title: String, description: String) {
        val btnOkay = getStringSafe(R.string.btn_ok_refresh)

        showDialog(
            ErrorDialogFragment(
                title = title,
                description = description,
                primaryButtonText = btnOkay,
            )
        )
        findErrorDialog()?.listener = object : ErrorDialogFragment.DialogListener {
            override fun onConfirm() {
                findErrorDialog()?.dismiss()
                // The auth flow restarts only after the dialog has been dismissed.
                appNavigator().authFlow().restart()
            }

            override fun onCancel() { /* No operation needed */ }
        }
        findErrorDialog()?.show(supportFragmentManager, "refreshTokenError")
    }

    /**
     * Shows a confirmation dialog that runs [confirmAction] when confirmed.
     */
    fun MainActivity.showConfirmDialog(confirmAction: () -> Unit) {
        // This dialog is built with newInstance and kept in a local, so the listener and show act
        // on that instance directly instead of going through findErrorDialog.
        val dialog = ConfirmDialogFragment.newInstance(
            ConfirmDialogParams(
                title = getStringSafe(R.string.label_update_pin),
                description = getStringSafe(R.string.desc_update_pin_2),
                btnPrimaryLabel = getStringSafe(R.string.btn_update_pin),
                dismissOnBtnOk = true
            )
        )
        dialog.listener = object : ConfirmDialogFragment.DialogListener {
            // confirmAction runs before the dismiss check, so it runs even when isHideOnBtnOk is
            // false.
            override fun onConfirm() { confirmAction()
                if (dialog.isHideOnBtnOk) dialog.dismiss()
            }

            // Cancel checks the same isHideOnBtnOk condition and never runs confirmAction.
            override fun onCancel() {
                if (dialog.isHideOnBtnOk) dialog.dismiss()
            }

            override fun onClose() { /* No operation needed */ }
        }
        dialog.show(supportFragmentManager, "dialog")
    }

    // ═══════════════════════════════════════
    // SESSION DIALOGS
    // ═══════════════════════════════════════

    /**
     * Builds the parameters of the session-ended dialog.
     */
    fun MainActivity.showSessionEndedDialog() : SessionDialogParams {
        val title = getStringSafe(R.string.session_ended)
        val description = getStringSafe(R.string.session_ended_desc)
        val btnPrimary = getStringSafe(R.string.btn_to_homepage)
        val context: Context = this

        val onDialogShow = object : ActionCallback2 {
            override fun show() { /* No operation needed */ }

            // Teardown runs only when the caller invokes hide, not when these params are built.
            // Session state and the fullscreen UI are reset first, and logout comes last.
            override fun hide() {
                viewModel().clearSession()
                viewModel().setSessionExpired(true)
                viewModel().setFullscreen(false)
                // The cast throws ClassCastException if binding() returns anything other than
                // ActivityBinding.
                ViewUtils.hide((binding() as ActivityBinding).mainContent.header.headerImage)
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                viewModel().logout()
            }
        }

        return SessionDialogParams(title, description, btnPrimary, context = context, actionCallback = onDialogShow)
    }

    /**
     * Shows the soft token retry dialog; returns null when there is no error dialog to show.
     */
    fun MainActivity.showSoftTokenRetryDialog(): Unit? {
        // The view model's attemptCount chooses the button label, the value of isTextClicked and
        // what confirm does.
        val token = viewModel()
        var isTextClicked = true
        // A count of 1 selects btn_ok_refresh, and any other count, including 0, selects
        // btn_retry_token.
        var btnLabel = getString(if (token.attemptCount() == 1) R.string.btn_ok_refresh else R.string.btn_retry_token)
        // A label starting with this prefix is decoded from the rest of the string, and the
        // interned result replaces the label.
        if (btnLabel.startsWith("+,)")) {
            val result = arrayOfNulls<Any>(1)
            decodeXorBase64(btnLabel.substring(3), result)
            btnLabel = (result[0] as String).intern()
        }
        val newBtnLabel = Functions.lookupDeep(btnLabel)
        // isTextClicked becomes false only when the count is 1 while the dialog is being built.
        if (token.attemptCount() == 1) {
            val num = rotationIndex + 83
            rotationCounter = num % 128
            isTextClicked = false
        }
        val title = getStringSafe(R.string.token_retry_title)
        val description = getStringSafe(R.string.token_retry_desc)

        // The click handler logs out through the same view model that is held in token.
        val errDialogFragment = ErrorDialogFragment(
            title = title,
            description = description,
            primaryButtonText = newBtnLabel,
            secondaryButtonText = null,
            isTextClicked = isTextClicked,
            clickHandler = { token.logout() }
        )

        showDialog(errDialogFragment)
        val errorDialog = findErrorDialog()
        if (errorDialog != null) {
            errorDialog.listener = object : ErrorDialogFragment.DialogListener {
                // The count is read again at click time, not when the dialog was built.
                override fun onConfirm() {
                    findErrorDialog()?.dismiss()
                    // With a count of 1, confirm resets it to 0 and logs out. Any other count is
                    // incremented and a retry goes through the token navigator. For example, 0
                    // becomes 1, so the next retry dialog shows btn_ok_refresh and its confirm
                    // logs out.
                    if (token.attemptCount() == 1) {
                        token.setAttemptCount(0)
                        token.logout()
                    } else {
                        token.setAttemptCount(token.attemptCount() + 1)
                        tokenNavigator().retryToken()
                    }
                }

                override fun onCancel() {
                    /* No operation needed */
                }
            }
            rotationIndex = (rotationCounter + 57) % 128
        }

        // The result is Unit only when a dialog was found and shown, and null when the lookup
        // returns nothing.
        val dialog = findErrorDialog()
        var shown: Unit? = null
        if (dialog != null) {
            val num = rotationCounter + 103
            rotationIndex = num % 128
            dialog.show(supportFragmentManager, "dialog")
            if (num % 2 == 0) {
                throw NullPointerException()
            }
            shown = Unit
        }
        return shown
    }
}
