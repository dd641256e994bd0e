/*
 * Shows strings as option buttons, at most one of them marked selected by index, with a loading
 * mode that swaps each button for a loader. Holders take the click callback and layout flag when
 * they are created; each bind then sets layout size, padding, colors, text and selected state from
 * the adapter's current fields. Calling showLoadingPlaceholders fills six blank rows and sets
 * loading, which stays true until a caller resets it.
 */
package app.payment

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.payment.LabelClickListener as OptionClickListener

class SelectionAdapter(private val isLinearLayout: Boolean = false) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var wrapContent = false

    /**
     * Read on each bind, so rows show the loader only while it is true.
     */
    var loading = false

    // -1 indicates that there are no selected items
    var selectedIndex: Int = -1
    var items: List<String> = listOf()

    /**
     * Copied into each holder in onCreateViewHolder, so setting it after holders exist does not
     * reach them until new ones are created.
     */
    var onItemClick: ((item: String, index: Int) -> Unit)? = null

    class ItemHolder(
        val binding: ItemOptionButtonBinding,
        val collapsed: Boolean,
        private val onClick: ((item: String, index: Int) -> Unit)?,
        val fullWidth: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * true picks the selector color lists, so text and border follow the button's selected
         * state; false uses one fixed color list for both text and stroke.
         */
        fun applyTextStyle(useSelector: Boolean): ActionButton2 =
            binding.buttonValue.apply {
                val textColorStateList: ColorStateList?
                var strokeColor: ColorStateList?
                if (useSelector) {
                    textColorStateList = resources.getColorStateList(R.color.text_selector, null)
                    strokeColor = resources.getColorStateList(R.color.border_selector, null)
                } else {
                    textColorStateList = resources.getColorStateList(R.color.text_on_button_colored, null)
                    strokeColor =
                        resources.getColorStateList(R.color.text_on_button_colored, null)
                }
                setTextColor(textColorStateList)
                setStrokeColor(strokeColor)
            }

        companion object {
            /**
             * Stretches the row and the button to the parent's width with wrapped height, keeping
             * the button's current padding and text colors.
             */
            @JvmStatic
            fun applyFullWidth(binding: ItemOptionButtonBinding): ActionButton2 =
                with(binding) {
                    root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    buttonValue.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    buttonValue.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    buttonValue.setPadding(
                        buttonValue.paddingLeft,
                        buttonValue.paddingTop,
                        buttonValue.paddingRight,
                        buttonValue.paddingBottom
                    )
                    buttonValue.setTextColor(buttonValue.textColors)
                    val stroke = buttonValue.strokeState
                    // A missing or transparent stroke state clears the stroke color; otherwise its
                    // color is applied again.
                    buttonValue.setStrokeColor(if (stroke == null || stroke.transparent) null else stroke.color)
                    buttonValue
                }

            /**
             * adapterPosition is read at click time, so it follows moves since bind and is
             * RecyclerView.NO_POSITION (-1) once the holder's item has been removed.
             */
            @JvmStatic
            fun dispatchClick(holder: ItemHolder, item: String) {
                holder.onClick?.invoke(item, holder.adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding = ItemOptionButtonBinding.inflate(LayoutInflater.from(parent.context), parent)
        // collapsed takes the value of loading at creation; binding reads loading itself, so a
        // holder made while loading shows its item once loading is cleared and it is rebound.
        return ItemHolder(binding, loading, onItemClick, isLinearLayout)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as ItemHolder
        val item = items[position]
        // With selectedIndex at -1 no row matches, so none is selected; selectedIndex 2 selects
        // only the third row.
        val selected = selectedIndex == position
        with(h.binding) {
            // A holder created with isLinearLayout true gets wrapped size, 16 by 4 padding and
            // fixed colors; otherwise it is stretched to full width.
            if (h.fullWidth) {
                root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                buttonValue.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                buttonValue.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                buttonValue.setPadding(
                    root.resources.getDimensionPixelSize(R.dimen.padding_16),
                    root.resources.getDimensionPixelSize(R.dimen.padding_4),
                    root.resources.getDimensionPixelSize(R.dimen.padding_16),
                    root.resources.getDimensionPixelSize(R.dimen.padding_4)
                )
                h.applyTextStyle(false)
            } else {
                ItemHolder.applyFullWidth(this)
            }
            // When selected data is loading, hide value and show a loading bar instead
            if (loading) {
                buttonValue.hide()
                msValue.show()
            } else {
                buttonValue.text = item

                if (h.fullWidth) {
                    h.applyTextStyle(false)
                } else {
                    h.applyTextStyle(true)
                }

                // Changing selectedIndex alone does not rebind rows, so a notify call is needed
                // before this updates.
                buttonValue.isSelected = selected
                buttonValue.setOnClickListener(OptionClickListener(h, item))
                buttonValue.show()
                msValue.hide()
            }
        }
    }

    /**
     * Replaces items with six single-space strings and rebinds everything, so each of the six rows
     * shows its loader instead of text.
     */
    fun showLoadingPlaceholders() {
        loading = true

        // while loading, show six blank placeholder items
        items = mutableListOf<String>().apply {
            repeat(6) {
                add(" ")
            }
        }
        notifyDataSetChanged()
    }
}
