package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job

/**
 * The KYC-at-branch screen of provisioning (layout fragment_kyc_at_branch, arguments
 * [KycAtBranchFragmentArgs]): it shows the reference code the customer takes to a branch and is
 * driven by [ProvisioningViewModel3]. Its confirm button runs [KycPrimaryClickListener], its back
 * button [KycSecondaryClickListener].
 */
class KycController : BaseFragment<KycAtBranchBinding>() {

    /** Set by KycControllerInjector.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    internal val viewModel: ProvisioningViewModel3 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "KycController has no factory" })[ProvisioningViewModel3::class.java]
    }

    private var binding: KycAtBranchBinding? = null

    /** Launches the screen's work in its view's lifecycle (see [SecretKeyLaunchBlock]). */
    inner class ViewScope {
        fun startCountdown(block: suspend () -> Unit): Job =
            IdleSessionTimer.startCountdown(viewLifecycleOwner.lifecycleScope, block)
    }

    fun viewScope(): ViewScope = ViewScope()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = KycAtBranchBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.btnConfirm.setOnClickListener(KycPrimaryClickListener(this))
        binding.ivBack.setOnClickListener(KycSecondaryClickListener(this))
        viewModel.setupArgs(KycAtBranchFragmentArgs.fromBundle(arguments ?: Bundle()))
        binding.tvReferenceCode.text = viewModel.getReferenceCode()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /** The confirm button: asks the server to confirm the reference code. */
        @JvmStatic
        fun handlePrimaryClick(controller: KycController) {
            controller.viewModel.confirmReferenceCode()
        }

        /** The back button: leaves the screen. */
        @JvmStatic
        fun handleSecondaryClick(controller: KycController) {
            controller.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
