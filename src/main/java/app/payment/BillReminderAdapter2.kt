/*
 * Shows a flat list of bill reminder rows split by section headers. Each row is a Triple of header
 * text, an optional reminder and a checked flag. Rows with no reminder draw as headers, and the
 * rest go through ReminderViewHolder, which sets the text, logo and padding and wires the check
 * and click callbacks. The checked flags live in items and are written back by the check listener.
 * setFilterMode switches between normal and edit state and rebinds every row.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillerCategory

class BillReminderAdapter2(private val store: BillReminderViewModel2, private val onCheckedChange: (Boolean, BillReminder) -> Unit, private val onItemClick: (BillReminder) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is index-aligned with adapter positions: first is the header text, second is the
     * reminder (null for a header), and third is whether the row is checked.
     */
    private var items = mutableListOf<Triple<String, BillReminder?, Boolean>>()

    private var filterMode = TransactionItemView.EditMode.NORMAL

    private val categories = mutableListOf<BillerCategory>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType 0 comes from getItemViewType for rows with a null reminder.
        return if(viewType == 0) {
            BindingHolder(GroupHeaderBinding.inflate(LayoutInflater.from(parent.context), parent))
        } else {
            ReminderViewHolder(ReminderItemBinding.inflate(LayoutInflater.from(parent.context), parent))
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Rows without a reminder are section headers (type 0), the rest are reminders (type 1)
    override fun getItemViewType(position: Int): Int {
        return if(items[position].second == null)
            0
        else
            1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ReminderViewHolder) {
            val item = items[position]
            item.second?.let {holder.bind(it, position)}
        } else {
            (holder as BindingHolder).binding.setText(items[position].first)
        }
    }

    fun setFilterMode(mode: TransactionItemView.EditMode) {
        filterMode = mode
        notifyDataSetChanged()
    }

    fun setItems(list: List<Triple<String, BillReminder?, Boolean>>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Resets only the stored flags and sends no notify call, so visible rows show the cleared
     * state on their next bind.
     */
    fun clearSelections() {
        items.forEachIndexed { index, triple ->
            items[index] = triple.copy(third = false)
        }
    }

    fun setCategories(list: List<BillerCategory>) {
        categories.clear()
        categories.addAll(list)
    }

    fun isEditMode(): Boolean {
        return filterMode == TransactionItemView.EditMode.EDIT
    }

    inner class ReminderViewHolder(private val binding: ReminderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reminder: BillReminder, i: Int) {
            // The listener keeps the position i from bind time to find its entry in items.
            binding.reminderItem.setOnCheckedListener {
                // The callback fires only when the new value differs from the stored flag. The
                // flag is stored either way, so a later bind through setState restores it.
                if(items[i].third != it) {
                    onCheckedChange(it, reminder)
                }
                items[i] = items[i].copy(third = it)
            }
            binding.reminderItem.setOnItemClickListener {onItemClick(reminder)}
            binding.reminderItem.setPrimaryInfo(reminder.getBillNumber())
            binding.reminderItem.setSecondaryInfo(reminder.getBillAlias())
            val billKeys = reminder.getBillKey()
            // Uses the first bill key's value, or an empty string when the reminder has no keys.
            val billKeyValue = if(billKeys.isNotEmpty()) billKeys.first().billKeyValue else ""
            binding.reminderItem.setDifferentiator(store.tracker.compare(billKeyValue, "biller.category.creditcard") {reminder.getCategoryId() == it})
            binding.reminderItem.setState(filterMode, items[i].third)
            loadLogo(reminder.getBillerLogoLink() ?: "", reminder.getCategoryId())

            // The last row gets extra bottom padding. Every other row has zero bottom padding, so
            // a recycled view never keeps the last row's spacing.
            if(i == itemCount-1) {
                binding.reminderItem.setPadding(DimenUtils.getPixelSize(binding.reminderItem, 2131166078), 0, DimenUtils.getPixelSize(binding.reminderItem, 2131166078), DimenUtils.getPixelSize(binding.reminderItem, 2131166077))
            } else {
                binding.reminderItem.setPadding(DimenUtils.getPixelSize(binding.reminderItem, 2131166078), 0, DimenUtils.getPixelSize(binding.reminderItem, 2131166078), 0)
            }
        }

        private fun loadLogo(url: String, billerKey: String?) {
            ImageBinder.bindLogo(binding, binding.reminderItem.binding.logoLayout.logoFrame, url, binding.reminderItem.binding.logoLayout.logoImage, categories.findByCategoryId(billerKey).getIcon())
        }
    }
}
