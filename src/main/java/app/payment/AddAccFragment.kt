package app.payment

import androidx.fragment.app.Fragment

/**
 * An add-account screen, as its helpers reach it: its injector sets the view-model factory and
 * its click listener calls the static [syncAccount] with the screen.
 * The screen that extends it supplies what that does.
 */
abstract class AddAccFragment : Fragment() {

    /** Set by PayloadBinderB.setTarget. */
    lateinit var viewModelFactory: ViewModelFactory

    /** Run by the click of SyncClickListener. */
    protected abstract fun syncAccount()

    companion object {
        @JvmStatic
        fun syncAccount(screen: AddAccFragment) = screen.syncAccount()
    }
}
