/*
 * Shows quick-access entries in a RecyclerView. setItems replaces the backing list and redraws
 * every row, onCreateViewHolder inflates an item layout, and onBindViewHolder passes the entry at
 * that position to the holder's bind. bind picks an icon, title and subtitle from the entry's type
 * string. The title comes from QuickAccessAdapter.describeAccess, and for payments the subtitle
 * comes from the listener's billerLabelFormatter. The companion's describeAccess builds a title
 * from a type-specific string resource plus the entry's fields.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.quickaccess.QuickAccess

class QuickAccessAdapter2(private val listener: QuickAccessViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only setItems changes this list, while getItemCount and bindItem read it, so an adapter
     * position indexes straight into it.
     */
    private val data = mutableListOf<QuickAccess>()

    private fun bindItem(holder: QuickAccessViewHolder, position: Int) {
        holder.bind(data[position])
        return
    }

    private fun createViewHolder(parent: ViewGroup): QuickAccessViewHolder {
        val binding = ItemQuickAccessBinding.inflate(LayoutInflater.from(parent.context), parent)
        return QuickAccessViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    /**
     * Copies the given items instead of keeping the caller's list, so later edits to that list
     * don't reach the adapter, and an empty list clears every row. notifyDataSetChanged rebinds
     * all rows because no finer change is worked out.
     */
    fun setItems(items: List<QuickAccess>) {
        this.data.clear()
        this.data.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns a QuickAccessViewHolder whatever the
        // viewType is.
        bindItem(holder as QuickAccessViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    /**
     * Declared inner so bind can reach the adapter's listener for the payment subtitle.
     */
    inner class QuickAccessViewHolder(private val binding: ItemQuickAccessBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QuickAccess) {
            val str = item.type
            // Matching is exact and case-sensitive, and a type other than these three matches no
            // branch and sets nothing on the views.
            when (str) {
                "PAYMENT" -> {
                    this.binding.icon.setImageResource(ResourceIds.Drawable.ICON_PAYMENT)
                    this.binding.title.text = QuickAccessAdapter.describeAccess(item, this.binding)
                    // The lambda given to format checks a value against this entry's billerCode.
                    this.binding.subtitle.text = listener.billerLabelFormatter.format(item.billerName, "biller.category.creditcard") { it == item.billerCode }
                }
                "TOPUP" -> {
                    this.binding.icon.setImageResource(ResourceIds.Drawable.ICON_TOPUP)
                    this.binding.title.text = QuickAccessAdapter.describeAccess(item, this.binding)
                    this.binding.subtitle.text = item.billerName
                }
                "TRANSFER" -> {
                    this.binding.icon.setImageResource(ResourceIds.Drawable.ICON_TRANSFER)
                    this.binding.title.text = QuickAccessAdapter.describeAccess(item, this.binding)
                    this.binding.subtitle.text = item.accountNumber
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun describeAccess(access: QuickAccess, binding: ItemQuickAccessBinding): String {
            // A transfer joins the resource text, beneficiary name and reference number with " -
            // ", and keeps the reference even when it is empty.
            if (access.type == "TRANSFER") {
                val string = ViewUtils.getString(binding.root, 2131956925)
                return string + " - " + access.beneficiaryName + " - " + access.referenceNumber
            }
            if (access.type == "TOPUP") {
                val string2 = ViewUtils.getString(binding.root, 2131956924)
                val string3 = string2 + " - " + (QuickAccess.dispatch(arrayOf<Any>(access), -191186354, 191186357, System.identityHashCode(access)) as String)
                // The flag is true only for a non-empty reference, so an empty reference adds no
                // trailing " - ".
                val bool = access.referenceNumber.length > 0
                val objArr = arrayOf<Any?>(string3, bool, " - " + access.referenceNumber)
                // Appends the reference suffix only when the flag is set
                return StringFormatUtils.appendIfFlagged(objArr, -692701087, 692701088, System.currentTimeMillis().toInt()) as String
            }
            // Any type other than TRANSFER, TOPUP or PAYMENT comes back unchanged, with no
            // resource text.
            if (access.type != "PAYMENT") {
                return access.type
            }
            // Only PAYMENT reaches this point, and it is built the same way as TOPUP but with its
            // own resource text.
            val string4 = ViewUtils.getString(binding.root, 2131956918)
            val str = string4 + " - " + (QuickAccess.dispatch(arrayOf<Any>(access), -191186354, 191186357, System.identityHashCode(access)) as String)
            val bool2 = access.referenceNumber.length > 0
            val objArr2 = arrayOf<Any?>(str, bool2, " - " + access.referenceNumber)
            // Appends the reference suffix only when the flag is set
            return StringFormatUtils.appendIfFlagged(objArr2, -692701087, 692701088, System.currentTimeMillis().toInt()) as String
        }
    }
}
