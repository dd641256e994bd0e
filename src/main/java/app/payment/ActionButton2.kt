package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet

/**
 * The app's filled and outlined buttons (next, save, confirm and option buttons in layouts); one
 * kind of [ActionButton], as the bindings that pass it for one show.
 */
open class ActionButton2 : ActionButton {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** The button's stroke colours, and whether the stroke is see-through. */
    class StrokeState(val color: ColorStateList, val transparent: Boolean)

    /** The current stroke, or null when the button has no stroke colour. */
    val strokeState: StrokeState?
        get() = strokeColor?.let { StrokeState(it, it.defaultColor == Color.TRANSPARENT) }
}
