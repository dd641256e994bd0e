/*
 * Shows a list of strings in a RecyclerView and draws a bullet beside each one. setItems replaces
 * the whole list and redraws every row. onBindViewHolder passes the string at the row's position
 * to BulletViewHolder.bindText, which adds the bullet span.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class BulletListAdapter2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list; setItems copies into it, so later changes to the caller's list
     * do not show up.
     */
    private val items: ArrayList<String> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent)
    }

    private fun inflateHolder(parent: ViewGroup): BulletViewHolder {
        return BulletViewHolder(BulletItemBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    override fun getItemCount() = items.size

    fun setItems(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates BulletViewHolder instances.
        bindHolder(holder as BulletViewHolder, position)
    }

    private fun bindHolder(holder: BulletViewHolder, position: Int) {
        holder.bindText(items[position])
    }

    inner class BulletViewHolder(private val binding : BulletItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindText(text: String) {
            val spannable = SpannableString(text)
            // The span covers index 0 to 1, so the text needs at least one character; empty
            // strings skip the span and the text assignment.
            if (text.isNotEmpty()) {
                // The gap of 12 dp is converted to pixels, and the bullet colour comes from the
                // hint colour under the view's current theme.
                val span = BulletSpan(
                    ViewUtils.dpToPx(12, binding.bulletText.context),
                    binding.bulletText.resources.getColor(R.color.hint, binding.bulletText.context.theme)
                )
                // BulletSpan is a paragraph style, so tagging only the first character is enough
                // to put the bullet at the start of the paragraph.
                spannable.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.bulletText.text = spannable
            }
        }
    }
}
