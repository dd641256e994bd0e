package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * The log-in screen's biometric part: the biometric prompt, the stored-password check and the
 * log-in that follows it.
 */
class BiometricLoginPresenter : Fragment() {

    /** Set by FragmentFactoryBinder.bindFragmentFactory. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val screenViewModel: LoginViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "BiometricLoginPresenter has no factory" })[LoginViewModel2::class.java]
    }

    fun getViewModel(): LoginViewModel2 = screenViewModel

    /** The scope of the current view that the log-in steps are launched in. */
    fun getLogoutIntervalMs(): CoroutineScope = viewLifecycleOwner.lifecycleScope
}
