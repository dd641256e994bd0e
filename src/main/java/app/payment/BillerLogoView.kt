package app.payment

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView

/**
 * The logo image of biller, currency and account rows; ImageBinder loads into it with Glide and
 * sets its background colour behind the logo.
 */
open class BillerLogoView : ShapeableImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
