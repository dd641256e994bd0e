/*
 * Feeds a RecyclerView with a flat list of top-up denominations built from categories, where each
 * named category adds a header row followed by one card per entry. getItemViewType picks one of
 * three row kinds: header, amount card (no title) or denomination card (with title). A click
 * toggles the card's checked state, and the checked-change listener then hands the card, its two
 * labels, the category and a CategoryData copy to onDenominationSelect, and records isSelected on
 * the item. An amount passed to setSelectedAmount is matched while binding and auto-selects the
 * first bound card with an equal value, after which it is cleared. The holders write the adapter's
 * shared flags (selectable, busy, selectedPosition) directly, so the order of those writes in bind
 * and in the click listeners decides whether the callback fires.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.topup.Category
import com.elvevio.md.core.entity.topup.CategoryData
import java.math.BigDecimal
import tl.bmdl.livin.R

/**
 * onDenominationSelect also receives this adapter and the card's label pair, so the callback can
 * restyle cards through resetCardStyle or clearSelection.
 */
class DenominationAdapter(
    val onDenominationSelect: (View, Pair<AppTextView, AppTextView>, String?, CategoryData, DenominationAdapter, Int) -> Unit,
    val onDenominationDetails: (TopupDenomination2) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<TopupDenomination2>()
    /**
     * -1 means nothing is selected. The click listeners toggle the card before assigning this, so
     * the select callback receives the previously selected position, not the clicked one.
     */
    var selectedPosition = -1

    private var previousPosition = -1
    /**
     * The value is compared with each item's value during bind. While it is zero, an item whose
     * value is zero also matches.
     */
    private var selectedAmount: BigDecimal = BigDecimal.ZERO

    /**
     * Assigned only in onCreateViewHolder. Calling resetCardStyle, clearSelection or the colour
     * helpers before any row is created throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * Set to false at the start of bind, so programmatic isChecked changes there do not reach
     * onDenominationSelect. A user click or a preset-amount match sets it to true.
     */
    private var selectable = false
    var isCheckable = false
    /**
     * Tri-state value that drives resolveColor and getStrokeColor. True highlights selected rows,
     * false gives a grey stroke, and null gives a transparent stroke.
     */
    private var selectedState: Boolean? = null

    // Set when the already selected card is clicked again; suppresses toggling and the select callback
    private var busy = false

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // 1: category header, 2: amount card without title, 3: denomination card with title
        return when {
            item.categoryHeader -> 1
            // An item whose title is null or empty renders as the plain amount card.
            item.title.isNullOrEmpty() -> 2
            else -> 3
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val holder = when (type) {
            1 -> DenominationTitleBinding.inflate(LayoutInflater.from(parent.context), parent)
                .let { HeaderHolder(it) }
            2 -> DenominationItemBinding.inflate(LayoutInflater.from(parent.context), parent)
                .let { AmountHolder(it) }
            else -> DenominationItemDetailsBinding.inflate(LayoutInflater.from(parent.context), parent)
                .let { DenominationHolder(it) }
        }
        // This is the only place the adapter obtains a Context, which is later used for every
        // colour lookup.
        context = parent.context
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows built by updateCategories always carry a non-empty title.
        when (holder) {
            is AmountHolder -> holder.bind(items[position])
            is DenominationHolder -> holder.bind(items[position])
            is HeaderHolder -> holder.setTitle(items[position].title.toString())
        }
    }

    /**
     * For example, categories [A with two entries, an unnamed one with one entry] give: header A,
     * A1, A2, then the third entry with no header. This is four rows. selectedPosition is not
     * reset here.
     */
    fun updateCategories(categories: List<Category>) {
        items.clear()
        for (category in categories) {
            if (category.categoryName.isNotEmpty()) {
                items.add(
                    TopupDenomination2(
                        categoryName = null,
                        categoryHeader = true,
                        title = category.categoryName,
                    )
                )
            }
            // Entries keep their category name even when it is empty and no header was added for
            // it.
            addCategoryItems(category.categoryName, category.data)
        }
        notifyDataSetChanged()
    }

    private fun addCategoryItems(categoryName: String, list: List<CategoryData>) {
        for (data in list) {
            items.add(
                TopupDenomination2(
                    categoryName = categoryName,
                    categoryHeader = false,
                    title = data.title,
                    description = data.description,
                    label = data.label,
                    value = data.value,
                    currency = data.currency,
                    billCode = data.billCode,
                    productCode = data.productCode,
                )
            )
        }
    }

    companion object {
        /**
         * Performs the reverse of the mapping in addCategoryItems, copying the same seven fields
         * back into a CategoryData.
         */
        fun toCategoryData(d: TopupDenomination2): CategoryData = CategoryData(
            title = d.title,
            description = d.description,
            label = d.label,
            value = d.value,
            currency = d.currency,
            billCode = d.billCode,
            productCode = d.productCode,
        )
    }

    fun setSelectedState(state: Boolean?) {
        this.selectedState = state
    }

    /**
     * Restores the unselected look only. Unlike clearSelection, it leaves selectedPosition and
     * previousPosition unchanged.
     */
    fun resetCardStyle(
        card: CardContainer,
        labels: Pair<AppTextView, AppTextView>,
    ) {
        card.isChecked = false
        card.setStrokeColor(Color.WHITE)
        labels.first.setTextColor(context.getColor(R.color.black))
        labels.second.setTextColor(context.getColor(R.color.black))
    }

    fun clearSelection(
        card: CardContainer,
        labels: Pair<AppTextView, AppTextView>,
    ) {
        card.isChecked = false
        card.setStrokeColor(Color.WHITE)
        selectedPosition = -1
        previousPosition = -1
        labels.first.setTextColor(context.getColor(R.color.black))
        labels.second.setTextColor(context.getColor(R.color.black))
    }

    override fun getItemCount(): Int = items.size

    inner class HeaderHolder(
        private val binding: DenominationTitleBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun setTitle(title: String) {
            binding.tvTitleStroke.text = title
        }
    }

    inner class AmountHolder(
        private val binding: DenominationItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        private val parent: DenominationAdapter = this@DenominationAdapter

        init {
            // Clicking the row that is already at selectedPosition sets busy. The card then is not
            // toggled, and the checked listener stays silent until a different row is clicked.
            binding.cbDenominationSelectStroke.setOnClickListener { view ->
                parent.selectable = true
                parent.busy = parent.selectedPosition == absoluteAdapterPosition
                if (!parent.busy) {
                    val card = view as CardContainer
                    card.isChecked = !card.isChecked
                    parent.selectedPosition = absoluteAdapterPosition
                }
            }

            // This listener runs on every isChecked change, including those made in bind. The busy
            // and selectable flags decide whether a change counts as a user selection.
            binding.cbDenominationSelectStroke.setOnCheckedChangeListener { card, isChecked ->
                if (!parent.busy) {
                    if (parent.selectable) {
                        parent.onDenominationSelect(
                            card!!,
                            Pair(binding.tvValueStrokeBackground, binding.tvOtherStroke),
                            items[absoluteAdapterPosition].categoryName,
                            toCategoryData(items[absoluteAdapterPosition]),
                            parent,
                            parent.selectedPosition
                        )
                        // Storing the state on the item lets bind restore the checked look when
                        // the view is recycled.
                        items[absoluteAdapterPosition].isSelected = isChecked
                    }
                }
            }
        }

        fun bind(item: TopupDenomination2) {
            parent.selectable = false
            // For example, "50K" splits into "50" and "K", "123" into "123" and "", and "Rp5" into
            // "" and "Rp5".
            val labelPair = splitLeadingDigits(item.label)
            binding.tvValueStrokeBackground.text = labelPair.first
            binding.tvOtherStroke.text = labelPair.second

            // Values are compared as doubles, so 10000 and 10000.00 match even though their
            // BigDecimal scales differ. Unchecking first and then checking with selectable set to
            // true forces a change event, so the callback fires and marks the item selected.
            // Zeroing selectedAmount afterwards limits the auto-select to the first matching row
            // bound.
            if (item.value.toDouble() == selectedAmount.toDouble()) {
                binding.cbDenominationSelectStroke.isChecked = false
                parent.selectable = true
                binding.cbDenominationSelectStroke.isChecked = true
                parent.selectedPosition = absoluteAdapterPosition
                parent.selectedAmount = BigDecimal.ZERO
            }

            // isSelected may have just been set by the listener during the preset match above, so
            // the style reflects that match.
            applyStyle(item.isSelected)
            binding.cbDenominationSelectStroke.isChecked = item.isSelected
        }

        private fun splitLeadingDigits(value: String): Pair<String, String> {
            val splitIndex = value
                .indexOfFirst { !it.isDigit() }
                .takeIf { it != -1 }
                ?: value.length
            return value.substring(0, splitIndex) to value.substring(splitIndex)
        }

        private fun applyStyle(selected: Boolean) {
            binding.tvValueStrokeBackground.setTextColor(parent.resolveColor(selected))
            binding.tvOtherStroke.setTextColor(parent.resolveColor(selected))
            // The stroke is coloured only for a selected card, and its colour depends on
            // selectedState.
            binding.cbDenominationSelectStroke.setStrokeColor(
                if (selected) parent.getStrokeColor() else Color.WHITE
            )
            binding.cbDenominationSelectStroke.setCardForegroundColor(
                ColorStateList.valueOf(
                    binding.getColor(R.color.transparent)
                )
            )
        }
    }

    inner class DenominationHolder(
        private val binding: DenominationItemDetailsBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        private val parent = this@DenominationAdapter

        init {
            binding.cbDenominationSelectDeno.strokeColorStateList

            binding.cbDenominationSelectDeno.setOnClickListener { view ->
                parent.selectable = true
                parent.busy = parent.selectedPosition == absoluteAdapterPosition
                if (!parent.busy) {
                    val card = view as CardContainer
                    card.isChecked = !card.isChecked
                    parent.selectedPosition = absoluteAdapterPosition
                }
            }

            binding.cbDenominationSelectDeno.setOnCheckedChangeListener { card, isChecked ->
                if (!parent.busy) {
                    if (parent.selectable) {
                        parent.onDenominationSelect(
                            card!!,
                            Pair(binding.tvTitleDeno, binding.tvValueDeno),
                            items[absoluteAdapterPosition].categoryName,
                            toCategoryData(items[absoluteAdapterPosition]),
                            parent,
                            parent.selectedPosition
                        )
                        items[absoluteAdapterPosition].isSelected = isChecked
                    }
                }
            }

            // Opens the details callback with the full item. The link is only visible when the
            // item has a non-blank description.
            binding.tvTitleViewAll.setOnClickListener {
                parent.onDenominationDetails(items[absoluteAdapterPosition])
            }
        }

        fun bind(item: TopupDenomination2) {
            val parent = parent
            parent.selectable = false
            binding.tvTitleDeno.text = item.title
            binding.tvValueDeno.text = when {
                // When isCheckable is true, the row shows the numeric value with grouped digits
                // through AmountFormatter.DEFAULT instead of the item's label.
                parent.isCheckable -> AmountFormatter.formatGroupedDigits(AmountFormatter.DEFAULT, item.value.toString())
                else -> item.label
            }

            if (item.description?.isNotBlank() == true)
                binding.tvTitleViewAll.visibility = View.VISIBLE
            else
                binding.tvTitleViewAll.visibility = View.GONE

            // Uses the same preset-amount auto-select sequence as the amount card.
            if (item.value.toDouble() == parent.selectedAmount.toDouble()) {
                binding.cbDenominationSelectDeno.isChecked = false
                parent.selectable = true
                binding.cbDenominationSelectDeno.isChecked = true
                parent.selectedPosition = absoluteAdapterPosition
                parent.selectedAmount = BigDecimal.ZERO
            }

            applyStyle(item.isSelected)
            binding.cbDenominationSelectDeno.isChecked = item.isSelected
        }

        private fun applyStyle(selected: Boolean) {
            val parent = parent
            binding.tvTitleDeno.setTextColor(this.parent.resolveColor(selected))
            binding.tvValueDeno.setTextColor(parent.resolveColor(selected))

            // Both branches keep a transparent foreground, so only the stroke colour differs
            // between the two states.
            if (!selected) {
                // ── Estado NO seleccionado ─────────────────────────
                binding.cbDenominationSelectDeno.setStrokeColor(Color.WHITE)

                binding.cbDenominationSelectDeno.setCardForegroundColor(
                    ColorStateList.valueOf(binding.getColor(R.color.transparent))  // ✓ Sin overlay
                )
            } else {
                // ── Estado SELECCIONADO ────────────────────────────
                binding.cbDenominationSelectDeno.setStrokeColor(
                    parent.getStrokeColor()
                )

                binding.cbDenominationSelectDeno.setCardForegroundColor(
                    ColorStateList.valueOf(binding.getColor(R.color.transparent))
                )
            }
        }
    }

    /**
     * The highlight colour is used only when the row is selected and selectedState is true. A
     * selected row with selectedState set to false or null stays black.
     */
    private fun resolveColor(selected: Boolean): Int =
        ContextCompat.getColor(
            context,
            if (selected && selectedState == true) R.color.blue_mandiriRetail else R.color.black
        )

    /**
     * This does not depend on whether the row is selected. The callers use it only for selected
     * cards, and unselected cards use white.
     */
    private fun getStrokeColor(): Int = ContextCompat.getColor(
        context, when (selectedState) {
            true -> R.color.blue_mandiriRetail
            false -> R.color.gray_D1D1D1
            null -> R.color.transparent
        }
    )

    fun getSelectedAmount(): BigDecimal = selectedAmount

    /**
     * The amount only takes effect for rows bound after this call, so it must be set before the
     * data is bound or refreshed. The first match consumes it.
     */
    fun setSelectedAmount(amount: BigDecimal) {
        selectedAmount = amount
    }
}
