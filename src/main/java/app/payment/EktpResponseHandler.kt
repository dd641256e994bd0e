/*
 * Handles an initialization response by calling the fragment's default response handling with a
 * dismissible error dialog, then re-enables the action view.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationResponse

internal class EktpResponseHandler(
    private val owner: EktpCaptureFragment
) : (Resource<PersonalDataEktpInitializationResponse>) -> Unit {
    override fun invoke(resource: Resource<PersonalDataEktpInitializationResponse>) = handleResponse(resource)
    
    private fun handleResponse(resource: Resource<PersonalDataEktpInitializationResponse>) {
        owner.handleResponseWithDefaults(
            dialogStyle = ErrorCodes.DialogStyle.WITH_DISMISS_BUTTON, 
            onDismiss = { dismissDialog() }
        )
        // The action view is re-enabled whatever outcome the default handling produced.
        owner.getBinding().actionView.enable()
    }
    
    /**
     * Dismissing the error dialog runs the view model's process step again.
     */
    private fun dismissDialog() {
        owner.getViewModel().process()
    }
}
