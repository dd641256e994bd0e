package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The pre-login screen's sliding panel (`sliding` in fragment_prelogin); the screen collapses it
 * through [setPanelState].
 */
class SlidingPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The states the panel is put in. */
    enum class PanelState { COLLAPSED }

    var panelState: PanelState = PanelState.COLLAPSED
        private set

    fun setPanelState(state: PanelState) {
        panelState = state
    }
}
