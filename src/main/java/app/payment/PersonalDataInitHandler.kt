/*
 * Handles a face-initialization result. It disables the action button and gives the reference id
 * to the host view model twice, through a dispatch call and then ReflectDispatch.bind. It then
 * branches on the eKYC config. A missing or blank config goes to BaseFragment.dispatch with null;
 * otherwise the config string goes to FaceVerificationHost.dispatch together with the host.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataFaceInitialization

class PersonalDataInitHandler(
    private val view: FaceVerificationBinding2,
    private val host: FaceVerificationHost
) : (PersonalDataFaceInitialization) -> Unit {
    override fun invoke(initialization: PersonalDataFaceInitialization) =
        handleInitialization(initialization)

    private fun handleInitialization(initialization: PersonalDataFaceInitialization) {
        // The button stays disabled here; PersonalDataResultHandler is the callback that enables
        // it again.
        ViewUtilsKt2.disable(view.actionButton)
        val viewModel = host.viewModel
        AdditionalAccountViewModel2.dispatch(
            arrayOf(viewModel, initialization.getReferenceId()),
            -251301626,
            251301633,
            System.identityHashCode(viewModel)
        )
        ReflectDispatch.bind(host.viewModel, initialization.getReferenceId())
        val ekycConfig = initialization.getEkycConfig()
        // Null and whitespace-only configs both take the first branch; for example "  " is
        // dispatched through BaseFragment with null.
        if (ekycConfig == null || ekycConfig.isBlank()) {
            BaseFragment.dispatch(
                arrayOf(host, null),
                -1791487299,
                1791487318,
                System.currentTimeMillis().toInt()
            )
        } else {
            FaceVerificationHost.dispatch(
                arrayOf(host, initialization.getEkycConfig()),
                -69396759,
                69396765,
                System.identityHashCode(host)
            )
        }
    }
}
