package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.CoroutineScope

/**
 * The provisioning host screen: it reads [ProvisioningViewModel] through the factory that
 * [HostFragmentInjector] sets, and its actions (FetchDataAction, LaunchServiceAction,
 * ShowMessageAction3, RefreshHostAction, CloseHostClickListener) call back into it.
 */
class HostFragment : Fragment() {

    lateinit var factory: ViewModelProvider.Factory

    val presenter: ProvisioningViewModel by lazy {
        ViewModelProvider(this, factory)[ProvisioningViewModel::class.java]
    }

    /** The scope the host's work runs in; it ends with the fragment's view. */
    fun hostScope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    companion object {
        @JvmStatic
        fun presenterOf(host: HostFragment): ProvisioningViewModel = host.presenter

        /** Fetches the phone-number execution again, the same call FetchDataAction starts. */
        @JvmStatic
        fun refreshHostState(host: HostFragment) {
            IdleSessionTimer.startCountdown(host.hostScope(), true, null, false, {
                host.presenter.fetchPhoneNumberExecution()
            }, 6)
        }

        @JvmStatic
        fun closeHost(host: HostFragment) {
            host.findNavController().navigateUp()
        }
    }
}
