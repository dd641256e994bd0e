package app.payment

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/**
 * The app's card: a checkable material card that rows and selectable items sit in.
 */
open class CardContainer : MaterialCardView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Told when a card is checked or unchecked. */
    fun interface OnCheckChangedListener {
        fun onCheckChanged(card: CardContainer, checked: Boolean)
    }
}
