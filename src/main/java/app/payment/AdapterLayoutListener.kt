/*
 * Runs once on the next global layout of the list. It unregisters itself, then refreshes the row
 * that the view model last counted as final. It then saves the adapter's current item count as the
 * new total.
 */
package app.payment

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

/**
 * After the first layout, refreshes the last item and stores the adapter's item count as the new total.
 */
class AdapterLayoutListener(
    private val recyclerView: RecyclerView,
    private val owner: FactoryHolderB
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Unregistering first makes this run only once.
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // The stored total is read before it is updated. With a total of 5, row 4 is refreshed; a
        // total of 0 skips the refresh.
        if (FactoryHolderB.viewModelOf(owner).totalCount != 0) FactoryHolderB.adapterOf(
            arrayOf<Any?>(this@AdapterLayoutListener.owner),
            -634398643,
            634398645,
            System.currentTimeMillis().toInt()
        ).let {
            it as QrisTransactionAdapter?
                ?: throw UninitializedPropertyAccessException("")
        }.notifyItemChanged(FactoryHolderB.viewModelOf(owner).totalCount - 1)
        val viewModel = FactoryHolderB.viewModelOf(owner)
        viewModel.setTotalCount(
            (FactoryHolderB.adapterOf(
                arrayOf<Any?>(this@AdapterLayoutListener.owner),
                -634398643,
                634398645,
                System.currentTimeMillis().toInt()
            ).let {
                it as QrisTransactionAdapter?
                    ?: throw UninitializedPropertyAccessException("")
            }.itemCount)
        )
    }
}
