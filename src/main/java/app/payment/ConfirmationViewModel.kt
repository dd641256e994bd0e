/*
 * Saves the chosen saving method through the injected store, then moves to the MTR input screen;
 * the session is returned unchanged by getSession.
 */
package app.payment

import javax.inject.Inject

class ConfirmationViewModel @Inject constructor(
    private val submitRepository: SavingMethodStore,
    private val session: PurposeSource,
) : BaseViewModel() {

    fun getSession(): PurposeSource = session

    fun onSubmit(status: String) {
        submitRepository.saveSavingMethod(status)
        navigate(MtrInputDirections2.Factory.mtrInputDirections())
    }
}
