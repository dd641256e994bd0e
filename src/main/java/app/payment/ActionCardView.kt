/*
 * Shows a product card with a title, description, apply button and image, first filled from XML
 * styled attributes and later through setContent. Taps on the apply button and on the root layout
 * are both forwarded to this view's own click handling, so a single listener set on the card
 * receives either tap. hideOptionalViews acts on those same two views.
 */
package app.payment

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.core.content.withStyledAttributes

internal class ActionCardView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, styleId: Int = 0
) : StateLayout(context, attributeSet, styleId) {

    /**
     * The binding is lazy, but init reads it during construction, so the layout is inflated into
     * this view as the view is built.
     */
    @get:JvmSynthetic
    val binding by lazy {
        ProductCardBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setContent(
        title: String,
        description: String,
        applyButtonText: String,
        loadImage: ImageView.() -> Unit
    ) {
        binding.run {
            tvProductTitle.text = title
            tvProductDescription.text = description
            btnApply.text = applyButtonText
            imgProduct.loadImage()
        }
    }

    /**
     * Reuses the String overload with an empty description and then sets the spannable. Setting
     * the spannable first would leave the description empty. LinkMovementMethod lets clickable
     * spans in the text respond to taps.
     */
    fun setContent(
        title: String,
        description: SpannableStringBuilder,
        applyButtonText: String,
        loadImage: ImageView.() -> Unit
    ) {
        binding.run {
            setContent(title, "", applyButtonText, loadImage)
            tvProductDescription.movementMethod = LinkMovementMethod.getInstance()
            tvProductDescription.text = description
        }
    }

    init {

        context.withStyledAttributes(
            attributeSet, AccountViewStyleable.ActionCardView, styleId, 0
        ) {
            binding.run {
                tvProductTitle.text = getString(AccountViewStyleable.ActionCardView_title)
                tvProductDescription.text = getString(AccountViewStyleable.ActionCardView_description)
                btnApply.text = getString(AccountViewStyleable.ActionCardView_buttonText)
                // The image attribute replaces the layout's drawable only when it is present.
                this@withStyledAttributes.getDrawable(AccountViewStyleable.ActionCardView_image)?.let {
                    imgProduct.setImageDrawable(it)
                }
                btnApply.setOnClickListener {
                    performFirstClick()
                }

                rootLayout.setOnClickListener {
                    performSecondClick()
                }
            }

        }
    }

    fun hideOptionalViews() {
        binding.btnApply.disable()
        binding.rootLayout.disable()
    }

    private fun performFirstClick() {
        this.callOnClick()
    }

    private fun performSecondClick() {
        this.callOnClick()
    }

}
