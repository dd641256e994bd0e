package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The profile-settings screen of the no-PIN limits before and after log-in (layout
 * fragment_profile_settings_limit_setup, start of nav_graph_profile_settings_limit_setup), laid
 * out by [LimitSetupBinding].
 */
class PreloginSettingsController : BaseFragment<LimitSetupBinding>() {

    /** The graph's view-model factory, set as the screen is attached ([ViewModelFactoryBinder62]). */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    private var viewBinding: LimitSetupBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: LimitSetupBinding
        get() = checkNotNull(viewBinding) { "PreloginSettingsController has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = LimitSetupBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
