/*
 * Callback that passes an index to the adapter as its visible threshold, then redraws every item.
 */
package app.payment

class AdapterRefresher(private val adapter: BannerAdapter) : (Int) -> Unit {
    override fun invoke(index: Int) {
        refreshItem(index)
    }

    private fun refreshItem(index: Int) {
        adapter.setVisibleThreshold(index)
        adapter.notifyDataSetChanged()
    }
}
