/*
 * Loads an unfinished email into observable state and navigates to the OTP input step with the
 * email the caller passes in.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import javax.inject.Inject

internal class MessageViewModel2 @Inject constructor(
    private val messageSource: UnfinishedEmailApi
) : BaseViewModel() {

    private val messageState = MutableLiveData<String>()

    val message: LiveData<String>
        get() = messageState

    fun loadMessage() {
        // postValue delivers the value later on the main thread, so this may be called from any
        // thread.
        messageState.postValue(messageSource.getUnfinishedEmail())
    }

    fun dispatchAction(email: String) {
        // The given email becomes the argument of the direction to the OTP input.
        navigate(EmailInstructionFragmentDirections.create(email))
    }

}

/** [EmailInstructionFragmentDirections.actionEmailInstructionToEmailInputOtp] under the name this view model calls. */
private fun EmailInstructionFragmentDirections.Companion.create(email: String): NavDirections =
    actionEmailInstructionToEmailInputOtp(email)
