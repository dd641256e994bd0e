/*
 * Lists branch entries, each with name, address and phone number, through an inner view holder
 * that reads the adapter's isBold flag. The adapter starts empty; setItems turns triples of int
 * ids into BranchItems through a caller-supplied resolve function.
 */
package app.payment

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

class StyledTextAdapter(private var isBold: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: MutableList<BranchItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemBranchListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return StyledViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StyledViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class StyledViewHolder(private val binding: ItemBranchListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BranchItem) {
            binding.branchName.text = item.branchName
            binding.address.text = item.branchAddress
            binding.phoneNumber.text = item.branchPhoneNumber
            // The font is fetched on every bind, even when isBold is false and it goes unused.
            val typeface: Typeface? = ResourcesCompat.getFont(binding.root.context, R.font.sans)
            // Only with isBold set does the name get the sans font, applied with style NORMAL.
            if (isBold) {
                binding.branchName.setTypeface(typeface, Typeface.NORMAL)
            }
        }
    }

    /**
     * Replaces the whole list without notifying the adapter, so callers must trigger a refresh for
     * rows already shown.
     */
    fun setItems(list: List<Triple<Int, Int, Int>>, resolve: (Int) -> String) {
        // Each triple maps in order to name, address and phone number.
        items = list.map { (nameRes, descRes, titleRes) ->
            BranchItem(
                branchName = resolve(nameRes),
                branchAddress = resolve(descRes),
                branchPhoneNumber = resolve(titleRes),
            )
        }.toMutableList()
    }
}
