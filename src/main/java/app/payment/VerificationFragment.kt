package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A verification screen as its injector reaches it: ViewModelBinderB2 sets its
 * [viewModelFactory]. Its click listener, identity and address-change helpers wait on names
 * declared nowhere; the screen that extends it supplies the rest.
 */
abstract class VerificationFragment : Fragment() {

    /** Set by [ViewModelBinderB2.setViewModelFactory]. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Starts the verification from [host] (HolderClickListener3). */
    protected abstract fun startVerification(host: VerificationHost)

    companion object {
        @JvmStatic
        fun startVerification(host: VerificationHost, holder: VerificationFragment) =
            holder.startVerification(host)
    }
}
