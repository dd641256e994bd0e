/*
 * Shows BsiProduct rows in a RecyclerView. Each row has a title, a styled description that ends in
 * a clickable read-more link, an image and an apply button. submitList replaces the whole backing
 * list and the hasMore flag, then redraws every row. onBindViewHolder passes each row's product
 * and the click callback to ProductViewHolder.bind. The read-more link is a ProductLinkSpan that
 * reaches back to the adapter through the companion accessors to fire the optional read-more
 * listener, while tapping the row fires onClickListener.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.BsiProduct

class ProductAdapter2(
    private val onClickListener: (BsiProduct) -> Unit,
    private val onReadMoreSelectedListener: ((BsiProduct) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list; only submitList changes it, and getItemCount reads its size.
     */
    private val items = mutableListOf<BsiProduct>()
    /**
     * Each bind reads this through checkFlag, so a change reaches existing rows only through the
     * notifyDataSetChanged in submitList.
     */
    private var hasMore = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = inflateViewHolder(parent)
    private fun inflateViewHolder(parent: ViewGroup) = ProductViewHolder(
        AdditionalProductItemBinding.inflate(LayoutInflater.from(parent.context), parent)
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because inflateViewHolder is the only holder factory and viewType is
        // ignored.
        bindViewHolder(holder as ProductViewHolder, position)
    }

    private fun bindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(items[position], onClickListener)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Clearing before adding makes this a full replacement, not an append; an empty list leaves no
     * rows.
     */
    fun submitList(list: List<BsiProduct>, hasMore: Boolean) {
        items.clear()
        items.addAll(list)
        this.hasMore = hasMore
        // A full redraw is needed because hasMore changes every row's apply button, not only the
        // rows whose items changed.
        notifyDataSetChanged()
    }

    inner class ProductViewHolder(private val binding: AdditionalProductItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns the same item it was given.
         */
        fun bind(item: BsiProduct, onClickListener: (BsiProduct) -> Unit): BsiProduct {
            val description = buildDescription(item.description, item, binding.string(R.string.read_more))
            binding.contentView.setContent(
                item.title,
                description,
                binding.string(R.string.apply_now),
            ) { imageView: ImageView ->
                ImageLoader.load(item.imageUrl, imageView, onResult = ProductImageLoadAction(iconFor(item.name)))
            }
            // When more items exist, every row is prepared and its apply button disabled. Rows
            // bound while the flag is false get the button enabled.
            if (checkFlag(outer)) {
                binding.contentView.prepare()
                binding.contentView.binding.btnApply.disable()
            } else {
                binding.contentView.binding.btnApply.enable()
            }
            binding.contentView.setOnClickListener {
                onClickListener(item)
            }
            return item
        }

        // "Easy Wadiah" products get their own icon
        private fun iconFor(name: String?): Int =
            if (name == "Easy Wadiah") 2131232064 else 2131232063

        /**
         * Example: text "Savings" (7 chars) with template "Read more" gives "Savings Read more".
         * Black covers 0..7, and the blue span and the link cover 8..17. Blank text gives just the
         * template, which is then fully blue and clickable.
         */
        private fun buildDescription(text: String, product: BsiProduct, template: String): SpannableStringBuilder {
            val baseText = if (text.isNotBlank()) "$text $template" else template
            val description = SpannableStringBuilder(baseText)

            val blackSpan = colorSpan(binding.color(R.color.black))
            val blueSpan = colorSpan(binding.color(R.color.lb_blue))
            val spanContent: Int
            val contentEnd: Int
            if (text.isBlank()) {
                spanContent = 0
                contentEnd = baseText.length
            } else {
                val nameLength = text.length
                spanContent = nameLength + 1
                contentEnd = spanContent + template.length
                description.setSpan(
                    blackSpan,
                    0,
                    nameLength,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                )
            }

            description.setSpan(
                blueSpan,
                spanContent,
                contentEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )

            val span = linkSpanFor(product)

            description.setSpan(
                span,
                spanContent,
                contentEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return description
        }

        private fun linkSpanFor(product: BsiProduct): ProductLinkSpan =
            ProductLinkSpan(outer, product)

        private fun colorSpan(color: Int) = ForegroundColorSpan(color)

        /**
         * Reference to the enclosing adapter, passed to the companion accessors and to each
         * ProductLinkSpan.
         */
        private val outer: ProductAdapter2 = this@ProductAdapter2
    }

    class ProductLinkSpan internal constructor(
        private val owner: ProductAdapter2,
        private val product: BsiProduct
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Does nothing when the adapter was built with a null read-more listener.
            getOnReadMoreClick(owner)?.invoke(product)
        }

        override fun updateDrawState(ds: TextPaint) {
            // The link keeps the color from the blue span but loses the default underline.
            ds.isUnderlineText = false
        }
    }

    companion object {
        @JvmStatic
        fun checkFlag(adapter: ProductAdapter2) = adapter.hasMore

        @JvmStatic
        fun getOnReadMoreClick(adapter: ProductAdapter2) = adapter.onReadMoreSelectedListener
    }
}
