/*
 * Holds small callback types for the home fragment, each of which forwards its input to a
 * fragment, adapter or helper call. The loan sync class must run from a coroutine, because its
 * work is a suspend method. It gets the view model through CreditFragment.dispatch and binds one
 * loan account at a given position. The promo and empty-response observers drop their results. The
 * loan origination observer splits a Resource into its parts for the fragment.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.promo.PromoInfo

class DashboardActions {

    class SubmitRequestAction(
        private val target: EwalletListAdapter,
        private val tag: String
    ) : () -> Unit {
        override fun invoke() {
            submitRequest()
        }

        private fun submitRequest() {
            // The target and tag travel together in one argument array. The two numbers add up to
            // selector 2.
            EwalletListAdapter.dispatch(arrayOf<Any?>(target, tag), 794343049, -794343047, System.identityHashCode(target))
        }

    }

    class LoanSyncCoroutine(
       private val owner: CreditFragment,
       private val account: LoanAccount,
       private val i: Int
   ) {
        suspend fun runSuspend() {
            // -388365337 + 388365340 gives selector 3. CreditFragment.dispatch answers that
            // selector with the fragment's viewModel, so the cast to BillPaymentScreen holds. The
            // index i is passed on unchanged, so it must match the account's position.
            LoanAccountRenderer.bindLoanAccount(
                CreditFragment.dispatch(arrayOf<Any?>(owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen,
                account,
                i
            )
        }

    }

    /**
     * Does nothing when invoked, for places that need a callback but have no work to run.
     */
    object EmptyUnitAction : () -> Unit {
        override fun invoke() {
        }
    }

    object PromoInfoObserver : Function1<Resource<PromoInfo>, Unit> {
        override fun invoke(resource: Resource<PromoInfo>) {
            onPromoLoaded(resource)
        }

        private fun onPromoLoaded(resource: Resource<PromoInfo>) {
            // The loaded promo info is not used here.
        }
    }

    object EmptyResponseObserver : Function1<Resource<out EmptyResponse>, Unit> {
        override fun invoke(resource: Resource<out EmptyResponse>) {
            onEmptyResponse(resource)
        }

        private fun onEmptyResponse(resource: Resource<out EmptyResponse>) {
            // The response carries nothing to handle.
        }

    }

    class LoanOriginationObserver(private val owner: CreditFragment) : Function1<Resource<LoanOrigination>, Unit> {
        override fun invoke(resource: Resource<LoanOrigination>) {
            onLoanOriginated(resource)
        }

        private fun onLoanOriginated(resource: Resource<LoanOrigination>) {
            // The resource is unpacked into status, data and error, so the fragment gets them as
            // separate arguments instead of one Resource.
            owner.showLoanOrigination(
                resource.status(),
                resource.data(),
                resource.error()
            )
        }

    }

    class LoanOriginationHandler(private val owner: CreditFragment) : Function1<LoanOrigination, Unit> {
        override fun invoke(p1: LoanOrigination) {
            onLoanOriginationSelected(p1)
        }

        private fun onLoanOriginationSelected(origination: LoanOrigination) {
            DashboardActions.onLoanOriginated(owner, origination)
        }

    }

}
