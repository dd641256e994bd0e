package app.payment

import androidx.fragment.app.Fragment

/**
 * A biller section screen as its factory writer and toggle click reach it: BillerSectionFactoryWriter
 * sets [factory], SectionToggleClickListener calls [toggle] with it. The screen that extends it
 * supplies what the toggle does.
 */
abstract class BillerSection : Fragment() {

    /** Set by BillerSectionFactoryWriter.setFactory. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** Run by the section's toggle click (SectionToggleClickListener). */
    protected abstract fun toggle()

    companion object {
        @JvmStatic
        fun toggle(section: BillerSection) = section.toggle()
    }
}
