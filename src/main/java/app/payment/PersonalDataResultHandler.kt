/*
 * Callback for a face-initialization Resource. It re-enables the action button, then passes the
 * resource's code, title and message to FaceVerificationFlowKt.handleSubmitError for the host.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataFaceInitialization

class PersonalDataResultHandler(
    private val view: FaceVerificationBinding2,
    private val host: FaceVerificationHost
) : (Resource<PersonalDataFaceInitialization>) -> Unit {
    override fun invoke(resource: Resource<PersonalDataFaceInitialization>) =
        handleResult(resource)

    private fun handleResult(resource: Resource<PersonalDataFaceInitialization>) {
        // Enabling comes before error handling, undoing the disable done in
        // PersonalDataInitHandler.
        ViewUtilsKt2.enable(view.actionButton)
        FaceVerificationFlowKt.handleSubmitError(
            host,
            resource.getCode(),
            resource.getTitle(),
            resource.getMessage()
        )
    }
}
