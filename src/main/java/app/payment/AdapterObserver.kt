/*
 * Forwards every adapter change notification, a full change or an inserted, changed, removed or
 * moved range, to the owning DotIndicator's refresh, ignoring the range and payload arguments.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView

class AdapterObserver(private val owner: DotIndicator) :
    RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        owner.refresh()
    }

    override fun onItemRangeInserted(start: Int, itemCount: Int) {
        owner.refresh()
    }

    override fun onItemRangeChanged(start: Int, itemCount: Int) {
        owner.refresh()
    }

    override fun onItemRangeChanged(start: Int, itemCount: Int, payload: Any?) {
        owner.refresh()
    }

    override fun onItemRangeRemoved(start: Int, itemCount: Int) {
        owner.refresh()
    }

    override fun onItemRangeMoved(start: Int, to: Int, count: Int) {
        owner.refresh()
    }
}
