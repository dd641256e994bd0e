/*
 * Listens to paged-list changes but acts only on insertions, and only while the view model reports
 * the list as not yet initialized.
 */
package app.payment

import androidx.paging.PagedList

class PagedListCallback(private val viewModel: Bundle2, private val fragment: BillerFragment) : PagedList.Callback() {

    override fun onChanged(position: Int, count: Int) {
    }

    override fun onInserted(position: Int, count: Int) {
        if (!viewModel.isListInitialized()) {
            // 0 is View.VISIBLE and 8 is View.GONE: an insert of 20 items shows this layout, one
            // of 10 hides it.
            BillerFragment.binding(fragment).emptyLayout.visibility = if (count > 14) 0 else 8
            Bundle2.dispatch(
                arrayOf<Any?>(viewModel, true),
                98643391,
                -98643389,
                System.identityHashCode(viewModel)
            )
        }
    }

    override fun onRemoved(position: Int, count: Int) {
    }
}
