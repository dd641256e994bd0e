package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The checkable row of the selection list. SelectableAdapter gives it a SelectionItem through
 * setItem and listens to its clicks; CheckableItemView2 shows such an item with its check box, so
 * it is that row under the name the layout and binding use.
 */
internal open class CheckableCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CheckableItemView2(context, attrs, defStyleAttr)
