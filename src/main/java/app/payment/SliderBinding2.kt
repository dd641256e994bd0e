package app.payment

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.slider.Slider

/**
 * Material's Slider under the name the custom slider binding uses for its track.
 */
open class SliderBinding2 : Slider {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
