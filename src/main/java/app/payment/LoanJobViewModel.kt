package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.home.DynamicField
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector

@FlowPreview
class LoanJobViewModel : BaseViewModel() {




    /**
     * Written through postValue, so emissions collected on a background dispatcher still reach
     * observers on the main thread.
     */
    private val referenceListState: MutableLiveData<Resource<List<ValueReference>>> = MutableLiveData()

    /**
     * Forwards every flow emission, including loading and error states, straight into
     * referenceListState without filtering.
     */
    inner class ResultCollector : FlowCollector<Resource<List<ValueReference>>> {
        override suspend fun emit(value: Resource<List<ValueReference>>) {
            postResult(value)
        }

        private fun postResult(result: Resource<List<ValueReference>>) {
            referenceListState.postValue(result)
        }
    }

    /**
     * Adapts a plain lambda to an Observer, so the same lambda can later be matched for removal.
     */
    class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function(value)
        }

        /**
         * Exposing the wrapped lambda lets equals compare two adapters by the function they carry
         * rather than by wrapper identity.
         */
        override fun getFunctionDelegate(): Function<*> = function

        // Observers wrapping the same function compare equal
        override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

        /**
         * Hashes the delegate so it stays consistent with equals; two wrappers of one lambda land
         * in the same bucket.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Each mapper looks up one job-info field by its FieldKey; the result is null when that key is
     * absent from the list.
     */
    private object StartFromFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findStartFrom(list)
        private fun findStartFrom(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_START_FROM_KEY.key)
        }
    }

    private object IdNumberFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findIdNumber(list)
        private fun findIdNumber(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_ID_NUMBER_KEY.key)
        }
    }

    private object EmailFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findEmail(list)
        private fun findEmail(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_EMAIL_KEY.key)
        }

    }

    private object PositionFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findPosition(list)
        private fun findPosition(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_POSITION_KEY.key)
        }
    }

    private object StatusFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findStatus(list)
        private fun findStatus(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_STATUS_KEY.key)
        }
    }

}
