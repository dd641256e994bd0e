/*
 * Shows a list of label and value rows, dropping the account holder's full name field on each
 * submit and hiding the divider under the last row. submitItems replaces the stored list and
 * redraws everything. Each bound row takes its label from getStringByKey with the field key, and
 * its value from the field itself.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Fields

class FieldsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<Fields>()

    fun submitItems(list: List<Fields>) {
        items.clear()
        items.addAll(list)
        items.removeIf {
            isAccountHolder(it)
        }
        // No diff is computed, so every visible row is rebound after the list is replaced.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as FieldViewHolder, position)
    }

    private fun createHolder(parent: ViewGroup): FieldViewHolder {
        return FieldViewHolder(
            FieldItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        )
    }

    private fun bindHolder(holder: FieldViewHolder, position: Int) {
        // With three items only position 2 gets true and hides its divider; the rest keep theirs
        // shown.
        if (position == items.lastIndex) {
            holder.bind(items[position], true)
        } else {
            holder.bind(items[position], false)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private companion object {
        private fun isAccountHolder(fields: Fields): Boolean {
            // The lookup result is not used; only the account holder's full name is filtered out.
            RemittanceKeys.FieldKeys.ACCOUNT_FIELDS.contains(fields.fieldKey)
            return fields.fieldKey == "remittanceDataDetailAccountHolderFullName"
        }
    }

    inner class FieldViewHolder(private val binding: FieldItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(fields: Fields, isLast: Boolean) {
            binding.label.text = getStringByKey(binding, fields.fieldKey)
            binding.value.text = fields.value
            if (isLast) {
                binding.divider.hideView()
            } else {
                binding.divider.showView()
            }
        }
    }

}
