package app.payment

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

/**
 * A custom view that represents an item in a list of accounts or payment methods.
 * This view supports different states such as normal, favourite, and edit.
 */
class AccountItemView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is created on first access, which is the show() call in init, so the layout is
     * inflated into this view during construction.
     */
    private val binding: EditPaymentItemBinding by lazy {
        EditPaymentItemBinding.inflateEditPaymentItem(LayoutInflater.from(context), this)
    }

    init {
        binding.flagLayout.flagImage.show()
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, ResourceIds.StyleableIds.AccountItemView2, defStyleAttr, 0
        )
        try {
            binding.apply {
                tvPaymentName.text = typedArray.getString(ResourceIds.StyleableIds.AccountItemView2_accountName)
                tvPaymentNumber.text = typedArray.getString(ResourceIds.StyleableIds.AccountItemView2_accountNumber)
            }
        } finally {
            // A TypedArray is a shared resource and must be recycled even if reading an attribute
            // throws.
            typedArray.recycle()
        }
    }

    /**
     * Set the state of this view to normal.
     */
    fun setNormalState() {
        binding.apply {
            cbPayment.hide()
            ivFavouriteOff.show()
            ivFavouriteOn.hide()
            ivPencil.hide()
        }
        // Normal and favourite states restore the ripple background and clickability that
        // setEditState clears.
        applySelectableBackground()
    }

    /**
     * Set the state of this view to favourite.
     */
    fun setFavouriteState() {
        binding.apply {
            cbPayment.hide()
            ivFavouriteOff.hide()
            ivFavouriteOn.show()
            ivPencil.hide()
        }
        applySelectableBackground()
    }

    /**
     * Set the state of this view to edit.
     */
    fun setEditState() {
        binding.apply {
            cbPayment.show()
            ivFavouriteOff.hide()
            ivFavouriteOn.hide()
            ivPencil.show()
        }
        // In edit state the row itself takes no clicks or focus and has no ripple; the checkbox
        // and pencil handle input instead.
        isClickable = false
        isFocusable = false
        background = null
    }

    private fun applySelectableBackground() {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        isClickable = true
        isFocusable = true
        // The theme's selectableItemBackground gives the standard touch ripple for the current
        // theme.
        background = getDrawable(typedValue.resourceId)
    }

    /**
     * Listener for when the favourite icon is clicked.
     *
     * @param onClick The callback to be invoked.
     */
    fun setFavouriteClickListener(onClick: ((isFavourite: Boolean) -> Unit)?) {
        binding.ivFavouriteOn.setOnClickListener {
            onClick?.invoke(true)
        }
    }

    /**
     * Listener for when the favourite off icon is clicked.
     *
     * @param onClick The callback to be invoked.
     */
    fun setFavouriteOffClickListener(onClick: ((isFavourite: Boolean) -> Unit)?) {
        binding.ivFavouriteOff.setOnClickListener {
            onClick?.invoke(false)
        }
    }

    /**
     * Listener for when the edit icon is clicked.
     *
     * @param onClick The callback to be invoked.
     */
    fun setEditClickListener(onClick: (() -> Unit)?) {
        binding.ivPencil.setOnClickListener {
            onClick?.invoke()
        }
    }

    /**
     * Listener for when the checkbox is clicked.
     *
     * @param onCheckedChanged The callback to be invoked.
     */
    fun setCheckBoxListener(onCheckedChanged: ((Boolean) -> Unit)?) {
        binding.cbPayment.setOnClickListener {
            // The value passed is the checkbox state after the click has toggled it.
            onCheckedChanged?.invoke(binding.cbPayment.isChecked)
        }
    }

    /**
     * These binding adapters are member extensions, so data binding cannot call them without an
     * instance of this view.
     */
    @Suppress("unused")
    @BindingAdapter("accountName")
    fun AppTextView.setAccountName(name: String) {
        text = name
    }

    @Suppress("unused")
    @BindingAdapter("accountNumber")
    fun AppTextView.setAccountNumber(number: String) {
        text = number
    }

    /**
     * Set the name of this view.
     * @param name The name to be set.
     */
    fun setAccountName(name: String) {
        binding.tvPaymentName.text = name
    }

    /**
     * Set the number of this view.
     * @param number The number to be set.
     */
    fun setAccountNumber(number: String) {
        binding.tvPaymentNumber.text = number
    }

    /**
     * Every call with true flips the checkbox, so selecting twice returns it to its previous
     * state; false leaves it untouched.
     */
    override fun setSelected(selected: Boolean) {
        binding.apply {
            super.setSelected(selected)
            if (selected) {
                cbPayment.isChecked = !cbPayment.isChecked
            }
        }
    }

}
