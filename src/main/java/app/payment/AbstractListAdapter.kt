/*
 * Base RecyclerView adapter holding an expanded/collapsed flag that only toggle changes, with
 * subclass hooks for each transition.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount

internal abstract class AbstractListAdapter<T : Any, A : Any, VH : BaseViewHolder> : RecyclerView.Adapter<VH>() {

    lateinit var casaListener: (CasaAccount) -> Unit
    lateinit var stringListener: (String) -> Unit

    protected abstract fun onExpand()
    protected abstract fun onCollapse()

    var isExpanded: Boolean = false
        private set

    /**
     * The hook runs before the flag flips, so onExpand still sees isExpanded false.
     */
    fun toggle() {
        if (isExpanded) {
            onCollapse()
        } else {
            onExpand()
        }
        isExpanded = !isExpanded
    }
}
