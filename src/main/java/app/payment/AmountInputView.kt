/*
 * A ConstraintLayout compound view for entering an amount next to a currency label, flag image and
 * clear button. Construction inflates the binding, reads styled attributes and binds the currency
 * label and its click handler. The error, cleared and focused methods swap the label colour and
 * the border drawable. The clear button's wanted state is kept in clearButtonShown by
 * updateClearButton. The watcher added by attachTextWatcher reads that flag, so it only shows or
 * hides the button after updateClearButton(true). It also flips text direction and gravity as the
 * field becomes empty or non-empty.
 */
package app.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout

class AmountInputView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    var currency: String = "IDR"
    var onClicked: (() -> Unit)? = null
    var onClearClicked: (() -> Unit)? = null

    /**
     * Declared before the init block, so the binding already exists when bindCurrency runs during
     * construction.
     */
    val binding = CountryCurrencyFieldBaseBinding.inflate(LayoutInflater.from(context), this)
    private var clearButtonShown: Boolean = false

    init {
        val attributes = ctx.obtainStyledAttributes(attrs, ResourceIds.AccountViewStyleable.amountInputView, defStyleAttr, 0)
        // bindCurrency runs inside applyAttributes' block, so the title shows the default currency
        // at that point.
        ViewUtils.applyAttributes(attributes) {
            bindCurrency()
        }
    }

    private fun bindCurrency() = with(binding) {
        titleLabel.text = currency
        // OpenCurrencyAction reads onClicked only when a click happens, so assigning onClicked
        // after construction still takes effect.
        amountContainer.setOnClickListener(ThrottledClickListener(OpenCurrencyAction().let { action -> View.OnClickListener { action() } }))
    }

    /**
     * Changes only the title text; the currency property keeps its old value.
     */
    fun setCurrencyLabel(currency: String) = with(binding){
        titleLabel.text = currency
    }

    fun clearError() = with(binding) {
        currencyLabel.hide()
        errorLabel.setTextColor(ViewUtilsKt2.getColor4(binding, 2131100354))
        borderView.background = ViewUtilsKt2.getDrawable3(binding, 2131231105)
    }

    fun setError(error: CharSequence?) = with(binding) {
        // A null, empty or whitespace-only error hides and clears the label but leaves the colour
        // and border as they were.
        if (error != null && error.isNotBlank()) {
            currencyLabel.text = error
            errorLabel.setTextColor(ViewUtilsKt2.getColor4(binding, 2131100350))
            borderView.background = ViewUtilsKt2.getDrawable3(binding, 2131231104)
            currencyLabel.show()
        } else {
            currencyLabel.text = ""
            currencyLabel.hide()
        }
    }

    /**
     * Matches clearError except for the border drawable it sets.
     */
    fun showFocusedState() = with(binding) {
        currencyLabel.hide()
        errorLabel.setTextColor(ViewUtilsKt2.getColor4(binding, 2131100354))
        borderView.background = ViewUtilsKt2.getDrawable3(binding, 2131231106)
    }

    fun setCurrencyImage(imageUrl: String) {
        ImageLoader2.loadImage(imageUrl, binding.flagImage, configure = CurrencyImageCallback)
    }

    fun setTitle(title: String) = with(binding) {
        errorLabel.text = title
    }

    fun setHint(hint: String) = with(binding) {
        amountInput.hint = hint
    }

    /**
     * Each call stores the flag, sets the visibility and attaches a fresh click listener, then
     * returns the button.
     */
    fun updateClearButton(isShow: Boolean): ImageButton = with(binding) {
        clearButtonShown = isShow
        setClearButtonVisibility(isShow)
        clearButton.setOnClickListener(ClearButtonClickListener(binding, this@AmountInputView, clearButton))
        clearButton
    }

    private fun configureInputField(textDirection: Int, gravity: Int): AmountEditText = with(binding) {
        amountInput.setTextDirection(textDirection)
        // The given gravity is OR-ed with CENTER, adding vertical centring to the horizontal
        // gravity.
        amountInput.setGravity(gravity or Gravity.CENTER)
        amountInput
    }

    fun setSelection(index: Int) = with(binding) {
        amountInput.setSelection(index)
    }

    fun setClearButtonVisibility(isShow: Boolean) = with(binding) {
        clearButton.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun setTextWithClearButton(s: String, isShow: Boolean): ImageButton = with(binding) {
        amountInput.setText(s)
        // Moves the cursor to the end, for example to index 4 for "5000".
        amountInput.setSelection(s.length)
        updateClearButton(isShow)
    }

    fun setInputFilter(inputFilter: InputFilter) = with(binding) {
        // Replaces every existing filter with this single one.
        amountInput.filters = arrayOf(inputFilter)
    }

    /**
     * Each call registers another watcher on the input, so calling it twice runs the logic twice
     * per change.
     */
    fun attachTextWatcher() = with(this@AmountInputView) {
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    // An empty field switches to right-to-left direction with start gravity; any
                    // text switches to left-to-right with end gravity.
                    configureInputField(View.TEXT_DIRECTION_RTL, Gravity.START)
                    if (isClearButtonShown()) binding.clearButton.hide()
                } else {
                    configureInputField(View.TEXT_DIRECTION_LTR, Gravity.END)
                    if (isClearButtonShown()) binding.clearButton.show()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        binding.amountInput.addTextChangedListener(watcher)
    }

    private fun isClearButtonShown(): Boolean {
        return clearButtonShown
    }

    private inner class OpenCurrencyAction : () -> Unit {
        override fun invoke() {
            onClicked?.invoke()
        }
    }

    private inner class ClearButtonClickListener(
        private val binding: CountryCurrencyFieldBaseBinding,
        private val view: AmountInputView,
        private val clearButton: ImageButton
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Setting empty text fires any attached watcher before onClearClicked runs; afterwards
            // the focused style is applied and the button hidden.
            binding.amountInput.setText("")
            binding.amountInput.clearFocus()
            view.onClearClicked?.invoke()
            view.showFocusedState()
            clearButton.hide()
        }
    }

    private object CurrencyImageCallback : (ImageLoader2.ImageLoadRequest) -> Unit {
        override fun invoke(imageLoadRequest: ImageLoader2.ImageLoadRequest) {
            ImageLoader2.placeholder(103)
            ImageLoader2.error(2131231357)
            ImageLoader2.placeholder(2131231357)
        }
    }
}
