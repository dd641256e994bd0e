/*
 * Waits for the receipt container's first child to get a real size, stores its width and height on
 * the fragment, then passes that child to the onLaidOut callback.
 */
package app.payment

import android.view.View
import android.view.ViewTreeObserver
import app.payment.PaymentResultFragment as PaymentPickerBillerLandingFragment

class LayoutSizeListener internal constructor(
    private val fragment: PaymentPickerBillerLandingFragment,
    private val binding: PaymentReceiptBinding,
    private val onLaidOut: (View) -> Unit
) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        fragment.layoutWidth = binding.receiptContainer.getChildAt(0).width
        fragment.layoutHeight = binding.receiptContainer.getChildAt(0).height
        // Early layout passes can report zero, so it keeps listening until both sizes are nonzero,
        // and removing itself afterwards makes the callback run once.
        if (fragment.layoutWidth != 0 && fragment.layoutHeight != 0) {
            onLaidOut.invoke(binding.receiptContainer.getChildAt(0))
            binding.receiptContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
