/*
 * A currency amount field built on a ConstraintLayout. It shows a currency label and flag, an
 * amount input, a title, an underline and an error text. Callers switch the look with
 * applyNormalStyle, applyActiveStyle and setError, and configure the input through the setters.
 * The companion extensions make the input's text direction and gravity follow whether it holds any
 * text.
 */
package app.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.use
import android.view.View.OnClickListener

class CurrencyInputView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr){

    /**
     * Inflating with this as the parent attaches the layout's views directly into this view.
     */
    val binding = CurrencyFieldBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Written into the label only once, during init. setCurrency stores a new value but leaves the
     * label unchanged; setCurrencyLabel changes the visible text.
     */
    private var currency : String = "USD"

    init {
        // The styled attributes are recycled by use when the block ends. No attribute is read from
        // them.
        context.obtainStyledAttributes(attrs, R.styleable.CurrencyInputView, defStyleAttr, 0).use {
            with(binding) {
                currencyLabel.text = currency
                // The listener reads onClicked at click time, so a callback set later with
                // setOnClicked still applies. While it is null, a click does nothing.
                container.setOnClickListener(OnClickListener { onClicked?.invoke() })
            }
        }
    }

    private var onClicked : (() -> Unit)? = null

    fun setOnClicked(click: (() -> Unit)?){
        onClicked = click
    }

    fun setCurrency(value: String) {
        currency = value
    }

    fun setCurrencyLabel(value: String){
        binding.currencyLabel.text = value
    }

    fun applyNormalStyle() {
        binding.errorView.gone()
        binding.titleView.setTextColor(binding.getColor(R.color.mediumGrey))
        binding.underline.background = binding.getDrawable(R.drawable.gradient_separator)
    }

    fun applyActiveStyle() {
        binding.errorView.gone()
        binding.titleView.setTextColor(binding.getColor(R.color.primaryG2BlueDark))
        binding.underline.background = binding.getDrawable(R.drawable.active_gradient_separator)
    }

    fun setEnable(enable : Boolean) {
        binding.amountInput.isEnabled = enable
    }

    fun setHint(value : String){
        // The span covers the whole hint, so the hint is drawn in the ListRegularText appearance
        // rather than in the input's own text style.
        val typefaceSpan = TextAppearanceSpan(this.context, R.style.ListRegularText)
        val properties: Spannable = SpannableString(value)
        properties.setSpan(typefaceSpan, 0, properties.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.amountInput.hint = properties
    }

    fun setTitle(value : String) {
        binding.titleView.text = value
    }

    fun setMaxLength(value : Int) {
        // Replaces the whole filter array, so any filter set earlier on the input is dropped.
        binding.amountInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(value))
    }

    fun setImeOption(value : Int) {
        binding.amountInput.imeOptions = value
    }

    fun setCurrencyImage(value : String) {
        ImageLoader2.load(value, binding.flagImage) {
            placeholder = 103
            fallback = R.drawable.default_operator_logo
            placeholder = R.drawable.default_operator_logo
        }
    }

    fun setError(value: String) {
        // A blank value, including one made only of whitespace, hides the error. It does not reset
        // the title colour or underline; call applyNormalStyle or applyActiveStyle for that.
        if(value.isNotBlank()){
            binding.errorView.text = value
            binding.errorView.visible()
            binding.titleView.setTextColor(binding.getColor(R.color.errorRed))
            binding.underline.background = binding.getDrawable(R.drawable.error_gradient_separator)
        } else {
            binding.errorView.text = ""
            binding.errorView.gone()
        }
    }

    companion object{
        /**
         * As companion extensions, these functions must be imported by callers. Each edit switches
         * the layout: an empty input gets RTL and START, and any text gets LTR and END.
         */
        fun CurrencyInputView.addTextWatcher() {
            binding.amountInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    if(s.isNullOrEmpty()){
                        this@addTextWatcher.configureInput(View.TEXT_DIRECTION_RTL, Gravity.START)
                    } else {
                        this@addTextWatcher.configureInput(View.TEXT_DIRECTION_LTR, Gravity.END)
                    }
                }
            })
        }

        fun CurrencyInputView.configureInput(direction: Int, gravity: Int) : AmountEditText{
            return binding.amountInput.apply {
                textDirection = direction
                // The given gravity is combined with CENTER by bitwise OR. The input itself is
                // returned so the call can be chained.
                this.gravity = Gravity.CENTER.or(gravity)
            }
        }
    }
}
