/*
 * Shows a product card whose title and description come from XML attributes or setters and whose
 * image is loaded from a URL. The loader's listener switches between the product image and the
 * error views through showError. A tap on the card layout is forwarded to the view's own click
 * handling.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.withStyledAttributes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

internal class ImageCardView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, styleId: Int = 0
) : StateLayout(context, attributeSet, styleId) {

    private val binding: CardNewProductBinding =
        CardNewProductBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The title is written to tvDescription, and setCardDescriptionSection writes the description
     * to tvTitle. init uses the same mapping for the styled attributes.
     */
    fun setCardTitle(title: String) {
        binding.tvDescription.text = title
    }

    fun setCardDescriptionSection(description: String) {
        binding.tvTitle.text = description
    }

    fun setCardImage(productImageUrl: String) {
        binding.ivNewProduct.run {
            ImageLoader2.load(
                productImageUrl,
                this,
                shouldCenterCrop = true
            ) {
                ImageLoader2.setListener(
                    ImageLoadAction(
                        { this@ImageCardView.showError(true) },
                        { this@ImageCardView.showError(false) }
                    )
                )
            }
        }
    }

    init {
        context.withStyledAttributes(
            attributeSet, AccountViewStyleable.ImageCardView, styleId, 0
        ) {
            binding.run {
                tvDescription.text = getString(AccountViewStyleable.ImageCardView_cardTitle)
                tvTitle.text = getString(AccountViewStyleable.ImageCardView_cardDescription)
                cardLayout.setOnClickListener {
                    this@ImageCardView.callOnClick()
                }
            }
        }
    }

    companion object {

        // Toggles the error views against the product image.
        private fun ImageCardView.showError(visible: Boolean) {
            // With true, both error views show and the product image becomes GONE. With false, the
            // error background only becomes INVISIBLE, so it keeps its space, and the image is
            // shown.
            binding.ivErrorIconBackground.isVisible = visible
            binding.ivErrorBackground.isInvisible = !visible
            binding.ivNewProduct.isVisible = !visible
        }

    }


}
