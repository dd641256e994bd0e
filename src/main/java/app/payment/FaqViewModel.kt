/*
 * Fetches FAQ content of a given type and republishes each emitted Resource through the result
 * LiveData.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.faq.FaqContentResponse
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val repository: FaqContentUseCase,
    val settings: ScopeReader
)  : BaseViewModel() {

    private val mutableResult = MutableLiveData<Resource<FaqContentResponse>>()
    val result: LiveData<Resource<FaqContentResponse>> = mutableResult

    suspend fun loadFaqContent(type: String) {
        val content = repository(type)
        // postValue accepts calls from any thread; rapid posts may reach observers only as the
        // latest value.
        content.collect {
            mutableResult.postValue(it)
        }
    }
}
