/*
 * Shows a fixed list of buttons, one per triple: the first value goes to the click callback, the
 * second to the label and the third to the icon.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TripleItemAdapter(
    private val listItem: List<Triple<ContentItem, Int, Int>>,
    private val onContentClicked: (ContentItem) -> Unit,
) : RecyclerView.Adapter<TripleItemAdapter.TripleViewHolder>() {

    inner class TripleViewHolder(
        private val binding: TripleItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: Triple<ContentItem, Int, Int>) {
            binding.apply {
                button.text = button.getResourceText(item.second)
                // item.third is passed to Resources.getDrawable, so it must be a drawable resource
                // id or the call throws.
                button.icon = button.resources.getDrawable(item.third)
                button.setOnClickListener { onContentClicked(item.first) }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripleViewHolder {
        val view = TripleItemBinding.inflate(LayoutInflater.from(parent.context),parent)
        return TripleViewHolder(view)
    }

    override fun onBindViewHolder(holderTriple: TripleViewHolder, position: Int) {
        // Binds by index into the list given at construction, whose size is the row count.
        holderTriple.bindItem(listItem[position])
    }

    override fun getItemCount() = listItem.size

}
