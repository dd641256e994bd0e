/*
 * A card summary view that inflates CreditCardInfoBinding into itself. On construction it fills
 * the card name, number, holder and image from XML attributes, and the plain setters later replace
 * each value. The binding is wrapped in lazy but is first read in init, so inflation happens
 * during construction and every later access returns that same binding. The BindingAdapter methods
 * write only to the text view passed to them.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

class CardInfoView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {

    private val binding: Lazy<CreditCardInfoBinding> =
        lazy {
            CreditCardInfoBinding.inflate(LayoutInflater.from(ctx), this)
        }

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.CardInfoView, defStyle, 0)
            .apply {
                try {
                    with(binding.value) {
                        // getString returns null for an attribute that is not set, and the text
                        // view then shows no text.
                        cardNameView.text = getString(R.styleable.CardInfoView_cardNameText)
                        cardNumberView.text = getString(R.styleable.CardInfoView_cardNumberText)
                        cardHolderView.text = getString(R.styleable.CardInfoView_cardHolderText)
                        // A missing cardImage attribute yields 0, which is still passed to
                        // setImageResource.
                        getResourceId(R.styleable.CardInfoView_cardImage, 0)
                            .also {
                                cardImage.setImageResource(it)
                            }
                    }
                } finally {
                    // Recycled in finally, so the TypedArray is released even if a lookup throws.
                    recycle()
                }
            }
    }

    @BindingAdapter("setCardName")
    fun setCardName(view: AppTextView, text: String) {
        view.text = text
    }

    @BindingAdapter("setCardNumber")
    fun setCardNumber(view: AppTextView, text: String) {
        view.text = text
    }

    @BindingAdapter("setCardHolder")
    fun setCardHolder(view: AppTextView, text: String) {
        view.text = text
    }

    fun setCardName(text: String) {
        binding.value.cardNameView.text = text
    }

    fun setCardNumber(text: String) {
        binding.value.cardNumberView.text = text
    }

    fun setCardHolder(text: String) {
        binding.value.cardHolderView.text = text
    }

    fun setCardImage(@DrawableRes id: Int) {
        binding.value.cardImage.setImageResource(id)
    }

    companion object
}
