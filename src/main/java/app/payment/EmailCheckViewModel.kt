/*
 * Runs an email check through a result flow, hands every emitted Resource to observers via
 * LiveData, and records the checked value once the flow finishes.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class EmailCheckViewModel @Inject constructor(
    private val checkEmailUseCase: ResultFlowProvider,
    val navigator: BannerScreenView
) : BaseViewModel() {

    private val _results = MutableLiveData<Resource<String>>()

    val results: LiveData<Resource<String>> = _results

    lateinit var emailValue: String
        private set

    fun hasEmail(): Boolean = ::emailValue.isInitialized

    suspend fun checkEmail(infoType: ProfileSettingsInfoAboutFragmentArgs) {
        val targetDate = infoType.infoType
        checkEmailUseCase.observeResult(targetDate)
            .collect { result ->
                _results.postValue(result)
            }
        // This runs only after the flow completes, so hasEmail stays false while results are still
        // arriving or if collection throws.
        setCurrentEmail(targetDate)
    }

    private fun setCurrentEmail(email: String) {
        emailValue = email
    }
}
