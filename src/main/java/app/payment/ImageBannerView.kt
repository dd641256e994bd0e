/*
 * Shows a card with an image loaded from a URL and runs an action supplied by the caller when the
 * banner is tapped.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

internal class ImageBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: AdsBannerCardBinding =
        AdsBannerCardBinding.inflate(LayoutInflater.from(context), this)

    fun setImageWithAction(imageUrl: String, action: () -> Unit) {
        binding.cardView.show()
        binding.imageView.run {
            ImageLoader2.load(
                imageUrl,
                this
            ) {
                ImageLoader2.setLoadState(102)
                // The first callback given to ImageLoadAction puts CardType.placeholderBanner into
                // the image view. No second callback is supplied.
                ImageLoader2.setListener(
                    ImageLoadAction(
                        {
                            binding.imageView.setImageResource(CardType.placeholderBanner)
                        },
                        null
                    )
                )
            }
        }

        // Each call replaces the root listener, so a tap runs only the action from the latest
        // call.
        binding.root.setOnClickListener {
            invokeAction(action)
        }
    }

    companion object {
        private fun invokeAction(action: () -> Unit) {
            action.invoke()
        }
    }

}
