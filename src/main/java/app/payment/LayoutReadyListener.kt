/*
 * Global-layout listener that copies the receipt container's first child size into the owning
 * fragment, then passes that child to a callback. Layout passes before the child is measured store
 * zeros and leave the listener attached.
 */
package app.payment

import android.view.View
import android.view.ViewTreeObserver

internal class LayoutReadyListener(
    private val owner: TimeDepositReceiptFragment,
    private val binding: ReceiptBinding2,
    private val onLaidOut: (View) -> Unit,
    private val observer: ViewTreeObserver,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        owner.viewWidth = binding.receiptContainer.getChildAt(0).width
        owner.viewHeight = binding.receiptContainer.getChildAt(0).height

        // Fires once, as soon as the first child has a non-zero size
        if (owner.viewWidth != 0 && owner.viewHeight != 0) {
            val rl = binding.receiptContainer.getChildAt(0)
            onLaidOut(rl)
            // Unregistering from the observer it was given stops later passes from overwriting the
            // stored size.
            observer.removeOnGlobalLayoutListener(this)
        }
    }
}
