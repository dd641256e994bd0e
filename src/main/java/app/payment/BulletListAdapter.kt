/*
 * Shows a list of strings in a RecyclerView, with each row reusing the purpose item layout: the
 * title slot holds a bullet character and the description holds the string. setItems replaces the
 * backing list and redraws every row, and onBindViewHolder reads the string at the row's position.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.payment.PurposeItemBinding as PurposeItemBindingHolder

class BulletListAdapter :
    RecyclerView.Adapter<BulletListAdapter.BulletViewHolder>() {

    private val items = mutableListOf<String>()

    override fun onBindViewHolder(holder: BulletListAdapter.BulletViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BulletListAdapter.BulletViewHolder =
        createHolder(parent)

    private fun createHolder(parent: ViewGroup): BulletViewHolder =
        BulletViewHolder(PurposeItemBindingHolder.inflate(LayoutInflater.from(parent.context), parent))

    private fun bindItem(holder: BulletViewHolder, position: Int) = holder.bindText(items[position])

    override fun getItemCount(): Int = items.size

    /**
     * The adapter keeps its own copy of the entries, so later edits to the caller's list only show
     * after setItems is called again.
     */
    fun setItems(newItems: List<String>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class BulletViewHolder constructor(
        private val binding: PurposeItemBindingHolder
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindText(text: String){
            binding.run {
                tvPurposeItemDesc.text = text
                tvPurposeItemTitle.text = "\u2022"
            }

        }
    }
}
