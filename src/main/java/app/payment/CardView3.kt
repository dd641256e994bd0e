package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

/**
 * Card list row with name, number and image, set from attributes or from the setters below.
 */
class CardView3 @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
):
    ConstraintLayout(ctx, attrs, defStyleAttr) {
    private val binding by lazy {
        CreditCardListItemBinding.inflate(LayoutInflater.from(ctx), this)
    }

    init {
        ctx.theme.obtainStyledAttributes(
            attrs, AccountViewStyleable.CardView2, defStyleAttr, 0
        ).apply {
            try {
                binding.cardNameText.text = getString(AccountViewStyleable.CardView2_cardName)
                binding.cardNumberText.text = getString(AccountViewStyleable.CardView2_cardNumber)
                // A missing cardImage attribute gives 0, which is passed on as the image resource
                // id.
                binding.cardImageView.setImageResource(getResourceId(AccountViewStyleable.CardView2_cardImage, 0))
            } finally {
                recycle()
            }
        }

    }

    /**
     * The instance adapters set the given view; the overloads below with the same names update
     * this view's own binding.
     */
    @BindingAdapter("setCardName")
    fun setCardName(view: AppTextView, value: String) {
        view.text = value
    }

    @BindingAdapter("setCardNumber")
    fun setCardNumber(view: AppTextView, value: String) {
        view.text = value
    }

    fun setCardName(value: String) {
        binding.cardNameText.text = value
    }

    fun setCardNumber(value: String) {
        binding.cardNumberText.text = value
    }

    fun setCardImage(resId: Int) {
        binding.cardImageView.setImageResource(resId)
    }
}
