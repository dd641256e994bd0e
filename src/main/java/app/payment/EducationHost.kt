package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * An education screen as its helpers reach it: EducationFactoryBinder sets its
 * [viewModelFactory] and EducationClickListener forwards its action button's clicks. The screen
 * that extends it supplies what the action does.
 */
abstract class EducationHost : Fragment() {

    /** Set by [EducationFactoryBinder.register]. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Handles a click on the action (EducationClickListener). */
    protected abstract fun onActionClick()

    /** Handles a click on the entry (EntryClickListener). */
    protected abstract fun onEntryClick()

    companion object {
        @JvmStatic
        fun onActionClick(host: EducationHost) = host.onActionClick()

        @JvmStatic
        fun onEntryClick(host: EducationHost) = host.onEntryClick()
    }
}
