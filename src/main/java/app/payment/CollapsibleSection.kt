package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a collapsible section, as its injector (ViewModelBinder7) and its click listener
 * (CollapseClickListener) reach it. The screen that extends it supplies what expanding does.
 */
abstract class CollapsibleSection : Fragment() {

    /** Set by ViewModelBinder7.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the section's click (CollapseClickListener). */
    protected abstract fun expand()

    companion object {
        @JvmStatic
        fun expand(section: CollapsibleSection) = section.expand()
    }
}
