package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The MTR landing screen's progress bar (`progress_bar` in fragment_mtr_landing).
 */
class ProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr)
