/*
 * Builds a card view by inflating the CardActivateBinding layout into this ConstraintLayout and
 * filling its card number, holder name, card image and card name. The values come first from
 * styled XML attributes read during construction, and later from the public setters. Every access
 * goes through the lazy binding, so the layout is inflated only once. That first access happens
 * inside init, so the layout exists before any setter or getter runs. Getters hand out the
 * binding's action buttons and image view so callers can attach behaviour.
 */
package app.payment

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

class CreditCardView2 @kotlin.jvm.JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {

    /**
     * The inflater gets this view as parent, so the inflated layout belongs to this card view.
     */
    private val binding: Lazy<CardActivateBinding> =
        kotlin.lazy {
            CardActivateBinding.inflate(
                LayoutInflater.from(ctx),
                this
            )
        }

    init {

        // The try/finally recycles the TypedArray even when applying an attribute throws.
        val a = this.context.theme.obtainStyledAttributes(attrs, CardStyles.Indices.RESOURCE_IDS, defStyle, 0)
        try {
            applyAttributes(a)
        } finally {
            a.recycle()
        }
    }

    // Binding dibuat saat pertama kali diakses
    private fun getBinding() = binding.value

    private fun applyAttributes(a: TypedArray) {
        // getString gives null for an attribute missing from XML, so the text is cleared rather
        // than kept.
        val numberA = a.getString(CardStyles.Indices.INDEX_THREE)
        getBinding().cardNumber.text = numberA

        val nameA = a.getString(CardStyles.Indices.INDEX_ZERO)
        getBinding().holderName.text = nameA

        // A missing image attribute falls back to resource id 0, which leaves the ImageView
        // without a drawable.
        getBinding().cardImage.setImageResource(
            a.getResourceId(
                CardStyles.Indices.INDEX_ONE,
                0
            )
        )

        val nameB = a.getString(CardStyles.Indices.INDEX_TWO)

        getBinding().cardName.text = nameB
    }

    /**
     * The three binding adapters set text only on the view they are given, not on this card's own
     * binding fields.
     */
    @BindingAdapter("setCardHolderName")
    fun setCardHolderName(view: AppTextView, userNames: String) {
        view.text = userNames
    }

    @BindingAdapter("setCardProductName")
    fun setCardProductName(view: AppTextView, productName: String) {
        view.text = productName
    }

    @BindingAdapter("setCreditCardNumber")
    fun setCreditCardNumber(view: AppTextView, cardNumber: String) {
        view.text = cardNumber
    }

    /**
     * Each setter overwrites whatever the XML attributes placed in that field.
     */
    fun setCreditCardName(alias: String) {
        getBinding().cardName.text = alias.toString()
    }

    fun setCreditCardNumber(alias: String) {
        getBinding().cardNumber.text = alias.toString()
    }

    fun setCreditCardImage(alias: Int) {
        getBinding().cardImage.setImageResource(alias)
    }

    fun setCardHolderName(alias: String) {
        getBinding().holderName.text = alias.toString()
    }

    /**
     * Returns the binding's activateButton; getCvvView returns createPinButton.
     */
    fun getExpiryDateView(): ActionButton {
        return getBinding().activateButton
    }

    fun getCvvView(): ActionButton {
        return getBinding().createPinButton
    }

    fun getCreditCardImage(): ImageView {
       return getBinding()
            .cardImage
    }

}
