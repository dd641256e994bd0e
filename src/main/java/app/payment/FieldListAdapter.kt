/*
 * Shows a plain list of payment detail fields, each as a label looked up by its key next to the
 * field's value. updateFields rebuilds the backing list from baseItems followed by the given
 * items, drops every field whose key is in a fixed set of seven, and asks RecyclerView to redraw
 * everything. Rows read straight from that list by position, so the count stays zero until
 * updateFields runs.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Fields

class FieldListAdapter : RecyclerView.Adapter<FieldListAdapter.FieldViewHolder>() {

    companion object {
        // Keys of the fields that are removed from the shown list.
        private fun isAllowedKey(key: String): Boolean {
            // Exact, case-sensitive match against the seven listed keys, and any other key gives
            // false.
            return when (key) {
                "remittanceDataDetailRecipientProxyCode",
                "remittanceDataDetailEmail",
                "remittanceDataDetailAcctNumber",
                "remittanceDataDetailAlipayID",
                "remittanceDataDetailAccountHolderFullName",
                "remittanceDataDetailDestinationCountry",
                "remittanceDataDetailIBAN" -> true

                else -> false
            }
        }

        /**
         * A true result here makes updateFields remove the field, so only keys outside the set
         * stay shown.
         */
        private fun shouldShowField(fieldKey: String): Boolean {
            return isAllowedKey(fieldKey)
        }

        /**
         * The obfuscated entry point MapPredicate tests through: selector 0 is the filter [updateFields]
         * hands to removeIf, args[0] the Kotlin function and args[1] the tested item; the result is the
         * function's Boolean for that item.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // Only a selector sum of zero is handled, such as first 0 with second 0, or 2 with -2,
            // which runs args[0] on args[1]. hash does not affect the result, and any other sum
            // throws IllegalArgumentException.
            return when (first + second) {
                0 -> {
                    // args needs at least two entries, and args[0] must be a one-argument function
                    // that returns a Boolean, or the cast or the call fails.
                    @Suppress("UNCHECKED_CAST")
                    val filter = args[0] as Function1<Any?, Boolean>
                    filter(args[1])
                }
                else -> throw IllegalArgumentException("no FieldListAdapter method for ${first + second}")
            }
        }
    }

    /**
     * items holds what the rows show and is cleared and refilled on each updateFields, so earlier
     * additions do not carry over.
     */
    private val items = mutableListOf<Fields>()
    /**
     * baseItems always come first in the rebuilt list, before the additional items.
     */
    private var baseItems: List<Fields> = listOf()

    fun updateFields(additionalItems: List<Fields>) {
        // Example: with baseItems empty and additional fields keyed remittanceDataDetailEmail and
        // fee, the email field is removed, leaving one row for fee.
        items.clear()
        items.addAll(baseItems)
        items.addAll(additionalItems)
        items.removeIf {
            shouldShowField(it.fieldKey)
        }
        // The whole list is invalidated because no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FieldViewHolder, position: Int) {

        return bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldViewHolder {

        return createViewHolder(parent)
    }

    private fun createViewHolder(group: ViewGroup): FieldViewHolder {

        val binding = DetailPaymentBinding.inflate(LayoutInflater.from(group.context), group)
        val holder = FieldViewHolder(this, binding)

        return holder
    }

    private fun bindHolder(holder: FieldViewHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, which is items.size.
        return holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun bindItem(holder: FieldViewHolder, i: Int) {
        return bindHolder(holder = holder, position = i)
    }

    class FieldViewHolder(
        private var owner: FieldListAdapter,
        private val binding: DetailPaymentBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The label comes from getStringByKey for the field's key, and the value is shown as
         * stored.
         */
        fun bind(fields: Fields) {
            binding.labelView.text = getStringByKey(binding, fields.fieldKey)
            binding.valueView.text = fields.value
        }
    }
}
