/*
 * Shows a payment card with a holder name, a number, a product name and an image. These are read
 * from XML attributes at construction and can be changed later through the setters. The binding is
 * created lazily, but init forces it, so every setter finds the views already inflated. When the
 * ad-display attribute is true, init rebuilds the layout params of the logo and the switch view in
 * code before it fills in the text. The three annotated binding adapters write text only to the
 * view they are given and never touch this card's binding.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import app.payment.dimenOf as getDimension2

class CreditCardView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Every member reaches the views through value; the first read, in init, performs the
     * inflation.
     */
    @JvmField
    val lazyBinding = lazy {
        CardActivationBinding.inflate(
            LayoutInflater.from(ctx), this
        )
    }

    init {
        context.theme.obtainStyledAttributes(attrs, ResourceIds2.StyleableIds.cardActivation, defStyleAttr, 0).apply {
            // The try/finally recycles the TypedArray even if inflation or an attribute lookup
            // throws.
            try {
                val binding = lazyBinding.value
                // This defaults to false, in which case the layout is kept as inflated.
                val isAdDisplayed = getBoolean(ResourceIds2.StyleableIds.cardActivationAdDisplayed, false)
                if (isAdDisplayed) {
                    // Adjust logo view
                    binding.ivLogo.run {
                        // This replaces the logo's params entirely: a fixed width from a
                        // dimension, full height, and constraints to the top, bottom and end of
                        // the switch view, so the logo sits on the switch's end edge.
                        layoutParams = ConstraintLayout.LayoutParams(
                            binding.getDimension2(R.dimen.card_activation_logo_size),
                            ViewGroup.LayoutParams.MATCH_PARENT
                        ).apply {
                            bottomToBottom = binding.switchView.id
                            endToEnd = binding.switchView.id
                            topToTop = binding.switchView.id
                        }
                    }

                    // Adjust switch view
                    binding.switchView.run {
                        // A transparent ripple removes the visible touch feedback on the switch.
                        setRippleColor(ColorStateList.valueOf(binding.getColor4(android.R.color.transparent)))

                        // Fresh params drop every constraint the layout file gave the switch; only
                        // the ones set below apply.
                        layoutParams = ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            binding.getDimension2(R.dimen._90dp)
                        ).apply {
                            // setMargins takes left, top, right, bottom, so only the horizontal
                            // margins are set and the vertical ones stay 0.
                            setMargins(
                                binding.getDimension2(R.dimen.card_activation_img_size),
                                0,
                                binding.getDimension2(R.dimen.card_activation_start_value),
                                0
                            )

                            // This is called on the card view itself, not the switch, so the whole
                            // card gets right padding.
                            this@CreditCardView.setPadding(
                                0,
                                0,
                                binding.getDimension2(R.dimen.card_activation_logo_start_value),
                                0
                            )

                            bottomToBottom = binding.cardLayout.id
                            endToEnd = binding.ivLogo.id
                            startToStart = binding.cardLayout.id
                            topToTop = binding.cardLayout.id
                        }
                    }
                }

                binding.run {
                    // getString returns null for an unset attribute, which leaves the text empty.
                    // The mapping matches the setters: holder name to tvTitle, number to tvNote,
                    // product name to tvSubtitle.
                    tvTitle.text = getString(ResourceIds2.StyleableIds.cardActivationHolderName)
                    tvNote.text = getString(ResourceIds2.StyleableIds.cardActivationNumber)
                    tvSubtitle.text = getString(ResourceIds2.StyleableIds.cardActivationProductName)

                    // 0 is passed when no image attribute is set.
                    ivLogo.setImageResource(getResourceId(
                        ResourceIds2.StyleableIds.cardActivationImage, 0))
                }
            } finally { recycle() }
        }
    }

    fun setCreditCardNumber(text: String) {
        lazyBinding.value.tvNote.text = text
    }

    fun setCreditCardName(text: String) {
        lazyBinding.value.tvSubtitle.text = text
    }

    fun setCardHolderName(text: String) {
        lazyBinding.value.tvTitle.text = text
    }

    fun setCreditCardImage(drawableId: Int) {
        lazyBinding.value.ivLogo.setImageResource(drawableId)
    }

    fun setActivateButtonText(text: String) {
        lazyBinding.value.buttonPrimary.text = text
    }

    fun setPinButtonText(text: String) {
        lazyBinding.value.buttonSecondary.text = text
    }

    /**
     * This sets the text of the view passed in, not this card's tvTitle.
     */
    @BindingAdapter("setCardHolderName")
    fun setCardHolderName(view: AppTextView, text: String) {
        view.text = text
    }

    @BindingAdapter("setCardProductName")
    fun setCardProductName(view: AppTextView, text: String) {
        view.text = text
    }

    @BindingAdapter("setCreditCardNumber")
    fun setCreditCardNumber(view: AppTextView, text: String) {
        view.text = text
    }
}
