/*
 * Shows a single-choice list of triples, using the first value as the title and the second as the
 * subtitle. The third value is not read here. Tapping a row stores it in selected, passes it to
 * onSelected, and rebinds every row, so each row is drawn as selected exactly when it equals the
 * stored triple.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

internal class OptionListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var options: List<Triple<String?, String?, Any?>> = listOf()
    var selected: Triple<String?, String?, Any?>? = null
    var onSelected: ((Triple<String?, String?, Any?>) -> Unit)? = null

    inner class OptionViewHolder(val binding: RadioButtonBinding): RecyclerView.ViewHolder(binding.root){
        fun onItemClick() {
            // adapterPosition is read at click time, so the value is the row's current position
            // rather than the one it had when bound.
            selected = options[adapterPosition]
            onSelected?.invoke(options[adapterPosition])
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OptionViewHolder(
            RadioButtonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OptionViewHolder).binding.apply {
            val item = options[position]
            root.setOnClickListener {
                holder.onItemClick()
            }
            root.isEnabled = true
            titleView.text = item.first
            subtitleView.setText(item.second, TextView.BufferType.SPANNABLE)
            // Triple equality compares values, so two identical options in the list would both
            // show as selected.
            root.isSelected = selected == item
        }
    }

    override fun getItemCount(): Int = options.size
}
