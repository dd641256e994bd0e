/*
 * Waits for one global layout of the list and unregisters itself. It then smoothly scrolls to the
 * adapter's last item when there is one.
 */
package app.payment

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

class ScrollToLastListener(
    private val recyclerView: RecyclerView,
    private val model: FactoryHolderB
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Positions are zero-based, so with 8 items the scroll targets position 7. An empty
        // adapter is left unscrolled, since 0 - 1 is not a valid position.
        if (FactoryHolderB.adapterOf(arrayOf<Any?>(this@ScrollToLastListener.model), -634398643, 634398645, System.currentTimeMillis().toInt()).let {
                it as QrisTransactionAdapter?
                    ?: throw UninitializedPropertyAccessException("")
            }.itemCount > 0) this.recyclerView.smoothScrollToPosition(
            FactoryHolderB.adapterOf(arrayOf<Any?>(this@ScrollToLastListener.model), -634398643, 634398645, System.currentTimeMillis().toInt()).let {
                it as QrisTransactionAdapter?
                    ?: throw UninitializedPropertyAccessException("")
            }.itemCount - 1
        )
    }
}
