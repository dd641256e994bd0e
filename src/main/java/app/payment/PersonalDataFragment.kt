package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch

/**
 * The personal data eKTP landing screen (layout EktpLandingBinding), whose view model
 * (PersonalDataViewModel2) initializes and validates the eKTP; its actions (SuspendOwnerDeferred,
 * SuspendOwnerTask, ReleaseSessionAction3, ...) read [viewModel] from it.
 */
class PersonalDataFragment : BaseFragment<EktpLandingBinding>() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: PersonalDataViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "PersonalDataFragment has no factory" })[PersonalDataViewModel2::class.java]
    }

    private var screenBinding: EktpLandingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = EktpLandingBinding.inflate(inflater, container)
        screenBinding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The landing starts by asking for the e-KTP initialization with the face SDK's meta info.
        viewLifecycleOwner.lifecycleScope.launch { SuspendOwnerTask(this@PersonalDataFragment).runSuspended() }
    }

    override fun onDestroyView() {
        screenBinding = null
        super.onDestroyView()
    }

    /** A refused camera permission leaves the screen, as on the eKTP capture screen. */
    fun handlePermissionDenied() {
        findNavController().navigateUp()
    }
}
