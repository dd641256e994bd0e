/*
 * Shows a selectable row with a title, an optional subtitle, an optional round image and a
 * checkbox whose state is written back into the bound SelectionItem. The first texts come from the
 * checkableItem styleable, and setItem later replaces them with the item's data and syncs the
 * checkbox.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.SelectionItem as SelectableItem

/**
 * View que exhibe un elemento seleccionable con su checkbox.
 */
internal open class CheckableItemView2 @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Must be set through setItem before the checkbox first changes, because the change listener
     * writes to it.
     */
    private lateinit var item: SelectableItem

    private val binding by lazy { ItemListCheckboxBinding.inflate(LayoutInflater.from(ctx), this) }

    init {
        val attributes = context.theme.obtainStyledAttributes(attrs, AccountViewStyleable.checkableItem, defStyleAttr, 0)
        try {
            with(binding) {
                with(checkbox) {

                    setOnCheckedChangeListener { _, isChecked ->
                        item.checked = isChecked
                    }
                }

                titleText.text = attributes.getString(AccountViewStyleable.checkableItemTitle)
                subtitleText.text = attributes.getString(AccountViewStyleable.checkableItemSubtitle)
            }
        } finally {
            // Recycling in finally returns the TypedArray even if inflating or binding throws.
            attributes.recycle()
        }
    }

    fun setItem(item: SelectableItem) {
        // This is assigned before isChecked is set below, so the listener fired by that change
        // writes into this item and not the previous one.
        this.item = item

        with(binding) {
            with(titleText) {
                text = item.title
            }

            // A null subtitle or roundImage leaves those views as they were, including anything
            // set by an earlier item.
            item.subtitle?.let {
                with(subtitleText) {
                    show()
                    text = it
                }
            }

            item.roundImage?.let {
                with(roundImageContainer) {
                    show()
                }

                with(roundImage) {
                    setImageResource(it)
                }
            }

            with(checkbox) {
                isChecked = item.checked
            }
        }
    }
}
