/*
 * Passes every value the flow emits to the picker view model's mutableResult, cast to a
 * biller-list Resource.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlinx.coroutines.flow.FlowCollector

class BillerListCollector<T>(private val viewModel: BillerPickerViewModel) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		postResult(value as Resource<List<BillerInfo>>)
	}

	private fun postResult(result: Resource<List<BillerInfo>>) {
		viewModel.mutableResult.postValue(result)
	}
}
