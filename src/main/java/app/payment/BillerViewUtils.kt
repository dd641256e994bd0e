@file:JvmName("BillerViewUtils")

package app.payment

import android.animation.ObjectAnimator
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Checks whether the soft keyboard is currently visible.
 *
 * We compare the visible display frame with the total height of the root view.
 * If more than 15% of it is hidden, we consider the keyboard open.
 */
private fun isKeyboardVisible(frag: AccountFragment2): Boolean {
    val visibleRect = Rect()
    frag.view?.getWindowVisibleDisplayFrame(visibleRect)
    // Falls back to 0 when the fragment has no view, so the height difference cannot go negative
    // from a missing view alone.
    val screenHeight = frag.view?.rootView?.height ?: 0
    val keyboardHeight = screenHeight - visibleRect.bottom

    // With a 2000px root view, a gap of more than 300px below the visible frame counts as the
    // keyboard being open; with no view both values are 0 and this returns false.
    return keyboardHeight > screenHeight * 0.15
}

// Adds a pre-draw listener to the fragment's view tree, if the view exists.
fun addPreDrawListener(frag: AccountFragment2, listener: ViewTreeObserver.OnPreDrawListener) {
    attachPreDrawListener(frag, false, listener)
}

private fun attachPreDrawListener(
    frag: AccountFragment2,
    @Suppress("UNUSED_PARAMETER") ignored: Boolean,
    listener: ViewTreeObserver.OnPreDrawListener
) {
    // Does nothing when the fragment has no view, so the listener is never registered before the
    // view exists.
    frag.view?.viewTreeObserver?.addOnPreDrawListener(listener)
}

/**
 * Moves the panel up by a third of the screen height.
 */
fun slideDownPanel(frag: AccountFragment2, binding: BillerPanelBinding) {
    val view = binding.panel
    val dm = DisplayMetrics()

    // Get current screen height
    frag.activity?.windowManager?.defaultDisplay?.getMetrics(dm)
    // Stays 0 when the fragment has no activity, in which case the panel animates to translation
    // 0.
    val screenHeight = dm.heightPixels

    // The panel moves to about a third of the screen height above its layout position; with a
    // 1920px display it moves to -633.6px.
    ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -(screenHeight * 0.33f)).apply {
        // Both slide animations run for 50ms so moving up and down look symmetric.
        duration = 50
        interpolator = LinearInterpolator()
        start()
    }
}

/**
 * Moves the panel back to a fixed translation of 10px.
 */
fun slideUpPanel(frag: AccountFragment2, binding: BillerPanelBinding) {
    val view = binding.panel
    val dm = DisplayMetrics()

    // The display metrics are read but not used for the translation
    frag.activity?.windowManager?.defaultDisplay?.getMetrics(dm)

    // The end value is absolute, not relative, so repeated calls always settle the panel at 10px
    // below its layout position.
    ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 10f).apply {
        duration = 50
        interpolator = LinearInterpolator()
        start()
    }
}

/**
 * Returns a PreDrawListener that tracks keyboard visibility
 * and notifies the caller via [onVisibilityChanged].
 */
fun buildKeyboardWatcher(frag: AccountFragment2, onVisibilityChanged: (Boolean) -> Unit): ViewTreeObserver.OnPreDrawListener {
    // The last reported state lives in the closure, so each watcher instance tracks its own
    // keyboard state and starts by assuming the keyboard is closed.
    var keyboardVisible = false

    // Returned object implements OnPreDrawListener - called before every frame draw
    return object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // Only notify the caller when visibility actually changes
            if (isKeyboardVisible(frag)) {
                if (!keyboardVisible) {
                    keyboardVisible = true
                    onVisibilityChanged(true)
                }
            } else if (keyboardVisible) {
                keyboardVisible = false
                onVisibilityChanged(false)
            }
            // Always return true - returning false would cancel the draw
            return true
        }
    }
}

// Observes the biller info of the fragment's view model: every state goes to the
// fragment, and a loaded biller is also handed to the view model and the fragment.
fun showBillerInputDialog(frag: AccountFragment2) {
    val vm = frag.billerVM
    frag.observeResource(
        vm.billerInfoState,
        onSubmit = { result: Resource<BillerInfo> ->
            frag.onBillerResource(result)
        },
        onConfirmInquiry = { billerInfo: BillerInfo ->
            vm.submitBillerBack(billerInfo)
            frag.handleBillerResult(billerInfo)
        }
    )
}

// Shows the confirmation dialog without a previous input.
fun showConfirmDialog(
    frag: AccountFragment2,
    info: Triple<String, String, Boolean>,
    billerInfo: Boolean,
    messageConfig: DialogHelper.ConfirmDialogConfig?,
    onShow: ((ImageView) -> Unit)?,
    binding: BillerPanelBinding
) {
    // Passing null as the previous input means confirming always submits the entered text
    // directly.
    showTransferConfirmDialog(frag, info, billerInfo, messageConfig, onShow, binding, null)
}

// Shows the confirmation dialog built from the title/message triple.
// On confirm, the entered input is submitted together with the previous input.
fun showTransferConfirmDialog(
    frag: AccountFragment2,
    info: Triple<String, String, Boolean>,
    billerInfo: Boolean,
    messageConfig: DialogHelper.ConfirmDialogConfig?,
    onShow: ((ImageView) -> Unit)?,
    binding: BillerPanelBinding,
    savePrefs: Triple<String, String, Boolean>?
) {
    DialogHelper.newInstance(
        DialogHelper.ConfirmDialogArgs(
            title = info.first,
            message = info.second,
            showButtons = orFalse(info.third)
        ),
        // Listener invoked when the user taps Confirm in the dialog
        object : DialogHelper.ConfirmDialogListener {
            override fun onConfirm() {
                val vm = frag.billerVM

                // A previous input that is not flagged is handled asynchronously instead of being submitted
                val current = savePrefs
                // Any previous input whose flag is not true, including a null flag, starts the
                // countdown and returns before the input field is read.
                if (current != null && !orFalse(current.third)) {
                    frag.idleTimeoutSeconds.startCountdown {
                        SinglePinVM.start(vm)
                    }
                    return
                }

                val payment = binding.inputField.textString()

                // With no previous input, both parts of the pair are sent as empty strings rather
                // than null.
                vm.submitBillerFromAccount(payment, Pair(current?.first.orEmpty(), current?.second.orEmpty()))
            }

            override fun onCancel() {
            }
        },
        billerInfo,
        messageConfig,
        onShow
    ).show(frag.childFragmentManager, "dialog")
}

/**
 * Builds the standard confirmation dialog config for this fragment
 * from string resources.
 */
fun buildDialogConfig(frag: AccountFragment2): DialogHelper.ConfirmDialogConfig =
    DialogHelper.ConfirmDialogConfig(
        confirmText = frag.resString(R.string.text_confirm),
        cancelText = frag.resString(R.string.text_cancel),
        ctaText = frag.resString(R.string.text_transfer_again),
        hiddenBtnText = frag.resString(R.string.text_btn_ok)
    )

/**
 * Initial setup when the panel becomes visible; returns the same binding.
 */
fun onPanelReady(frag: AccountFragment2, binding: BillerPanelBinding): BillerPanelBinding {
    // Reads the view model before preparing the view; the value itself is discarded.
    frag.billerVM
    frag.prepareView()

    ViewUtils.show(binding.formContainer)

    binding.titleText.text = binding.bindingString(2131958491)
    return binding
}
