/*
 * Static helpers that run PaymentViewModel2 work from outside it. They read the view model's
 * repositories, stores and caches and post results to its LiveData. The promo path is gated by
 * isExecutionSuccessful, which compares a config status string with "SUCCESS" and also requires
 * the view model's feature flag.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import kotlinx.coroutines.flow.FlowCollector

object PaymentViewModel2Utils {
    @JvmStatic
    fun getCategory(vm: PaymentViewModel2): BillerCategory {
        return vm.getCategoryProvider().getCategory()
    }

    @JvmStatic
    fun getUserName(vm: PaymentViewModel2): String {
        return vm.sessionHolder.session.user.getName()
    }

    @JvmStatic
    suspend fun fetchPromos(vm: PaymentViewModel2, s: String) {
        with(vm.getTransactionRepository()) {
            val dataResult = this.getTransaction(s)
            // Each emitted transaction resource is posted to transactionResults; collect suspends
            // the caller until the flow completes.
            dataResult.collect(object : FlowCollector<Resource<PaymentTransaction>> {

                override suspend fun emit(value: Resource<PaymentTransaction>) {
                    publishResult(value)
                }

                fun publishResult(result: Resource<PaymentTransaction>) {
                    vm.transactionResults.postValue(result)
                }
            })
        }
    }

    @JvmStatic
    fun applySearch(vm: PaymentViewModel2, s: String) {
        with(vm.getSearchFilter()) {
            applyQuery(s)
        }
    }

    @JvmStatic
    fun resetPersonalizedPromo(vm: PaymentViewModel2) {
        with(vm.getPromoStore()) {
            // Replaces the stored promo with a default-constructed PersonalizedPromo.
            savePromo(PersonalizedPromo())
        }
    }

    @JvmStatic
    fun isExecutionSuccessful(vm: PaymentViewModel2): Boolean {
        // Both checks must pass; any other status string, including one differing only in letter
        // case, counts as unsuccessful.
        return vm.getConfigRepository().source.config.executionStatus() == "SUCCESS" && vm.isFeatureEnabled()
    }

    @JvmStatic
    fun publishPromo(vm: PaymentViewModel2) {
        // A cached promo is posted as a success with no request; without a cache a "payment" promo
        // request starts; when execution is not successful nothing is posted.
        when {
            this.isExecutionSuccessful(vm) && vm.getPromoCache().store.getPromo() != null ->
                vm.promoResults.postValue(Resource.ResourceFactory.success(vm.getPromoCache().store.getPromo()))
            this.isExecutionSuccessful(vm) ->
                with(vm) {
                    getPromoUseCase().getPromos(
                        "payment"
                    ).collectInto(promoResults)
                }
        }
    }
}
