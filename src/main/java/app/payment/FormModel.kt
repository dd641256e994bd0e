package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingId
import kotlinx.coroutines.flow.FlowCollector

class PaymentPresenter {
    
    class AppRatingCollector(
        private val owner: PaymentPresenter
    ) : FlowCollector<Resource<AppRatingId>> {
        
        private fun postRating(resource: Resource<AppRatingId>) {
            // The rating resource goes into casaBalanceLiveData; postValue lets emit run off the
            // main thread.
            owner.casaBalanceLiveData.postValue(resource)
            return Unit
        }

        override suspend fun emit(AppRating: Resource<AppRatingId>) {
            postRating(AppRating)
        }
    }
}
