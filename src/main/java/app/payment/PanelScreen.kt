package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a panel, as its injector (PanelBinder) and its click listener
 * (PanelClickListener) reach it. The screen that extends it supplies what the panel click does.
 */
abstract class PanelScreen : Fragment() {

    /** Set by PanelBinder.setPanelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the panel click (PanelClickListener). */
    protected abstract fun onPanelClick()

    companion object {
        @JvmStatic
        fun onPanelClick(screen: PanelScreen) = screen.onPanelClick()
    }
}
