package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingId

import kotlinx.coroutines.flow.FlowCollector

internal class PaymentViewModelEmitter<T>(private val owner: HomeNavigator) : FlowCollector<T> {
    private fun postResult(result: Resource<AppRatingId>) {
        owner.appRatingLiveData.postValue(result)
    }

    /**
     * Casts each value to Resource before posting, so a non-Resource emission throws
     * ClassCastException.
     */
    override suspend fun emit(value: T) = postResult(value as Resource<AppRatingId>)
}
