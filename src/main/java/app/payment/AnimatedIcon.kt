package app.payment

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

/**
 * Lottie animation view of btn_lottie: AnimatedLabelView sets its animation asset and sizes it
 * together with the loading indicator.
 */
class AnimatedIcon
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LottieAnimationView(ctx, attrs, defStyleAttr)
