/*
 * Base RecyclerView holder for promotion rows, where each subclass supplies the data binding built
 * once from the item view at construction. loadImage may shrink the image view on small screens,
 * hands the URL to ImageLoader with the shared placeholder callback, then requests a layout pass.
 * The companion forwards image loads from static callers and decides whether a template counts as
 * new.
 */
package app.payment

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

abstract class PromotionViewHolder<out T : ViewDataBinding>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    val binding: T = createBinding(itemView)

    abstract fun createBinding(itemView: View): T

    fun loadImage(
        cloudinaryImageUrl: String?,
        imageView: ImageView,
        isUrl: Boolean = false,
        isPromoDetail: Boolean = false
    ) {
        if (isPromoDetail) {
            adjustHeight(imageView)
        }
        ImageLoader.load(
            cloudinaryImageUrl,
            imageView,
            configure = PlaceholderCallback
        )
        // Requested after the load so that a height changed by adjustHeight takes effect.
        imageView.requestLayout()
    }

    private fun adjustHeight(imageView: ImageView) {
        if (TextResolver2.isSmallScreen(itemView)) {
            val height =
                itemView.context.resources.getDimensionPixelSize(R.dimen.empty_statement_graphic_size)
            imageView.layoutParams.height = height
        }
    }

    companion object {
        @JvmStatic
        fun startLoad(
            holder: PromotionViewHolder<*>,
            cloudinaryImageUrl: String?,
            imageView: ImageView
        ) {
            holder.loadImage(cloudinaryImageUrl, imageView)
        }

        /**
         * The TimeUtils.daysSince result for serviceCode must be below 8, and isNew must be
         * exactly true, so a null isNew gives false.
         */
        @JvmStatic
        fun PromotionTemplate.isNewPromotion(): Boolean =
            TimeUtils.daysSince(this.serviceCode, "yyyy-MM-dd'T'HH:mm:ss.SSSZ") < 8 && this.isNew == true
    }
}
