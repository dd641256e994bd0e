package app.payment

import androidx.viewbinding.ViewBinding

/**
 * The face-verification screen as its helpers reach it: its [viewModel] resumes the flow
 * (FlowResumeCoroutine) and opens a page with the screen's context (ShowPageAction). The screen
 * that extends it supplies its view model.
 */
abstract class FaceVerificationHost : BaseFragment<ViewBinding>() {

    /** The face-verification view model its helpers call. */
    abstract val viewModel: AdditionalAccountViewModel2
}
