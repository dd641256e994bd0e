package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch

/**
 * The video call verification screen (layout fragment_video_call_verification): it explains the
 * video call, starts the verification for the scenario it was opened with and, once the server
 * has started it, moves on to the call screen (see [VerifyInitiationAction]).
 */
class VideoCallVerificationController : Fragment() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    private val args: VideoCallVerificationFragmentArgs by navArgs()

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: VideoCallViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "VideoCallVerificationController has no factory" })[VideoCallViewModel::class.java]
    }

    private var binding: VideoCallVerificationBinding? = null

    /** When the start button was last pressed (low 32 bits of the millisecond clock). */
    private var lastSubmitTime = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = VideoCallVerificationBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewData(viewModel)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindSession(args)
        viewModel.updateVideoCallRequirement(args.subscenarioType)
        viewModel.updateCountryWarning()
        val binding = binding ?: return
        binding.titleInclude.setOnClickListener(SubmitClickListener5(viewModel))
        binding.footerInclude.setOnClickListener(ResetClickListener5(this))
        binding.backButton.setOnClickListener(CancelClickListener4(this))
        viewModel.verifyLiveDataPublic.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.ResourceStatus.SUCCESS) {
                resource.data?.let { VerifyInitiationAction(viewModel).invoke(it) }
            }
        }
        viewModel.inquiryLiveDataPublic.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.ResourceStatus.SUCCESS) {
                resource.data?.let { InquiryResponseHandler.invoke(it) }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun onTimestampCaptured(timestamp: Int) {
        lastSubmitTime = timestamp
    }

    companion object {
        /** The back button: leaves the verification. */
        @JvmStatic
        fun cancelController(controller: VideoCallVerificationController) {
            controller.viewModel.navigateBack()
        }

        /** The second button: hands control back to the flow the scenario came from. */
        @JvmStatic
        fun resetController(controller: VideoCallVerificationController) {
            controller.viewModel.resetVerifyState()
        }

        /** The start button: asks the server to start the video call verification. */
        @JvmStatic
        fun submitRequest(viewModel: VideoCallViewModel) {
            viewModel.viewModelScope.launch { viewModel.requestVerifyInitiation() }
        }
    }
}
