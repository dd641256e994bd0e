/*
 * Exposes spinner, dialog and list state as read-only LiveData over private mutable holders, and
 * routes to auth screens. Each navigation passes currentReference() to its destination. Every
 * spinner or dialog request posts a new ConsumableEvent(true).
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class ListViewModel @Inject constructor(
    private val repository: StringListLoader
) : BaseViewModel() {

    private val _spinnerState = MutableLiveData<ConsumableEvent<Boolean>>()
    val spinnerState: LiveData<ConsumableEvent<Boolean>> = _spinnerState

    private val _dialogState = MutableLiveData<ConsumableEvent<Boolean>>()
    val dialogState: LiveData<ConsumableEvent<Boolean>> get() = _dialogState

    private val _listState = MutableLiveData<Resource<List<String>>>()
    val listState: LiveData<Resource<List<String>>> get() = _listState

    /**
     * Must run in a coroutine and returns only when the loader's flow completes. postValue lets
     * results come from any thread, but quick successive posts may coalesce, so observers may see
     * only the latest.
     */
    suspend fun collectListResults() {
        repository
            .fetchSupportedList()
            .collect { result ->
                _listState.postValue(result)
            }
    }

    fun showSpinner() { _spinnerState.postValue(ConsumableEvent(true)) }

    fun showDialog() { _dialogState.postValue(ConsumableEvent(true)) }

    /**
     * navigateHome leads to password creation and navigateAlternate leads to PIN creation.
     */
    fun navigateHome() {
        navigate(
            AuthNavDirections.actionToCreatePassword(currentReference())
        )
    }

    fun navigateAlternate() {
        navigate(
            AuthNavDirections.actionToPinCreation(currentReference())
        )
    }

    fun navigateWithTitle() {
        // title is passed as the first argument, ahead of the reference.
        val args = title
        navigate(
            AuthNavDirections.actionToFaceVerification(args, currentReference())
        )
    }
}
