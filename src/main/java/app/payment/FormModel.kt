/*
 * Bridges a flow of app-rating resources into the presenter's live data: AppRatingCollector wraps
 * a presenter and posts each emitted resource to its casaBalanceLiveData.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.app.rating.AppRatingId
import kotlinx.coroutines.flow.FlowCollector

class PaymentPresenter {

    /** The app rating id loaded for the payment, as [AppRatingCollector] posts it. */
    val casaBalanceLiveData = MutableLiveData<Resource<AppRatingId>>()
    
    class AppRatingCollector(
        private val owner: PaymentPresenter
    ) : FlowCollector<Resource<AppRatingId>> {
        
        private fun postRating(resource: Resource<AppRatingId>) {
            // postValue lets emit run off the main thread.
            owner.casaBalanceLiveData.postValue(resource)
            return Unit
        }

        override suspend fun emit(AppRating: Resource<AppRatingId>) {
            postRating(AppRating)
        }
    }
}
