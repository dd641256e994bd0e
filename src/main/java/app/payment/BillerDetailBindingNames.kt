package app.payment

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvevio.md.core.entity.payment.BillerInfo

// The names BillerInfoAdapter gives the views of BillerDetailBinding (item_biller_list) and of its
// included logo: the binding puts tv_name in rightAction and tv_code in leftAction
// (ItemBillerListContentBinding), and the logo frame and image go to ImageBinder as in the
// future-biller list (BillerListAdapter2), whose rows bind the biller's logo link in the same slot.

/** The biller's name (tv_name). */
val BillerDetailBinding.billerNameText: AppTextView
    get() = rightAction

/** The biller's code (tv_code). */
val BillerDetailBinding.billerCodeText: AppTextView
    get() = leftAction

/** The included logo (item_biller_logo). */
val BillerDetailBinding.iconLayout: ItemBillerLogoBinding
    get() = logoBinding

/** The row's root layout, which takes the row's clicks. */
val BillerDetailBinding.itemContainer: ConstraintLayout
    get() = detailLayout

/** The logo's frame, which shows while no image is loaded. */
val ItemBillerLogoBinding.iconPlaceholder: FlagImageView
    get() = logoFrame

/** The logo's image. */
val ItemBillerLogoBinding.iconImage: ImageView
    get() = logoImage

/** The biller's logo link. */
fun BillerInfo.getIconUrl(): String = billerLogoLink
