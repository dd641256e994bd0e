package app.payment

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The home screen's card stack list (rv_card_stack): FragmentHomeBinding finds it by id and keeps
 * it as cardStackList.
 */
open class SnackbarBinding @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr)
