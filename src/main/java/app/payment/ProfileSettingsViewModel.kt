package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The profile-settings e-mail landing screen (layout fragment_profile_settings_email_landing,
 * bound by [EmailLandingBinding], as [BindingAction] binds it). The graph's inject hands it its
 * view-model factory through [ViewModelFactoryBinder42].
 */
class ProfileSettingsViewModel : BaseFragment<EmailLandingBinding>() {

    /** The view-model factory, set by [ViewModelFactoryBinder42.bindFactory]. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    private var viewBinding: EmailLandingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: EmailLandingBinding
        get() = checkNotNull(viewBinding) { "ProfileSettingsViewModel has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = EmailLandingBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
