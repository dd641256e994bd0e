package app.payment

import android.widget.ImageView

// BeneficiaryView reads the logos of its included item_biller_logo under these names.

/** The beneficiary's own logo (iv_category). */
val ItemBillerLogoBinding.imageBeneficiary: ImageView
    get() = categoryIcon

/** The logo loaded from the operator's image link (iv_category_logo). */
val ItemBillerLogoBinding.imageViewTelco: ImageView
    get() = categoryLogo

/** The flag image shown while no logo is loaded (iv_biller_logo). */
val ItemBillerLogoBinding.imagePlaceholder: FlagImageView
    get() = logoView
