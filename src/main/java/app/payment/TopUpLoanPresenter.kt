/*
 * Holds the callback objects for a fragment's loan screen. Each is a function object or dialog
 * listener that keeps a reference to the owning TopUpLoanPresenter and forwards to it, or to the
 * view model returned by loanViewModel(owner). Info responses go to applyTopUpInfo and failed
 * results go to showError. A product list sets the toolbar colour, switches between the list and
 * the no-offer content, and feeds the adapter. Selecting a product launches a coroutine on the
 * owner's scope that runs a type-specific check on the view model, and the dialog listeners
 * dismiss owner.dialog before any further view-model dispatch.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.home.Product
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse

class TopUpLoanPresenter : BaseFragment<FragmentLivinCreditBinding>() {

    private class TopUpLoanInfoHandler(private val owner: TopUpLoanPresenter) : (TopUpLoanInfoResponse) -> Unit {

        override fun invoke(p1: TopUpLoanInfoResponse) {
            handleInfo(p1);
        }

        private fun handleInfo(it: TopUpLoanInfoResponse) {
            applyTopUpInfo(owner, it);
        }
    }

    private class TopUpLoanErrorHandler(private val owner: TopUpLoanPresenter) : (ApiResult<TopUpLoanInfoResponse>) -> Unit {

        override fun invoke(p1: ApiResult<TopUpLoanInfoResponse>) {
            handleResult(p1);
        }

        private fun handleResult(resource: ApiResult<TopUpLoanInfoResponse>) {
            // Only the status, message and error code of the result reach the fragment, and any
            // payload in it is not used here.
            owner.showError(resource.status(), resource.message(), resource.errorCode());
        }
    }

    private class ProductListHandler(private val binding: FragmentLivinCreditBinding, private val owner: TopUpLoanPresenter) : (List<Product>) -> Unit {

        override fun invoke(p1: List<Product>) {
            bindProducts(p1);
        }

        private fun bindProducts(list: List<Product>) {
            // A non-empty list gives a gold_500 title. An empty list gives neutral_000, hides
            // livinCreditList and shows withoutOfferingContent.
            binding.appBarBinding.setToolbarTitleColor(
                StringResolver.getColor2(
                    owner, if (list.isNotEmpty()) {
                        R.color.gold_500
                    } else {
                        R.color.neutral_000
                    }
                )
            );
            // The two visibility lines use opposite tests on the same list, so exactly one of the
            // list and the empty-state content is visible.
            binding.livinCreditList.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE;
            binding.withoutOfferingContent.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE;
            // The list is submitted even when empty, so the adapter receives the empty list too.
            productAdapterOf(owner).submitList(list);
        }
    }

    private class ProductSelectHandler(private val owner: TopUpLoanPresenter) : (Any?) -> Unit {

        override fun invoke(p1: Any?) {
            // The unchecked cast throws ClassCastException for null or for any value that is not a
            // Product.
            handleProduct(p1 as Product);
        }

        private fun handleProduct(product: Product) {
            // Types other than "LOAN" and "TOPUP_LOAN" match no branch, so nothing is launched for
            // them.
            when (product.type) {
                "LOAN" -> owner.scope.launchSafe { LoanFetch(owner).invokeFetch() };
                "TOPUP_LOAN" -> owner.scope.launchSafe { TopUpLoanFetch(owner).invokeFetch() };
            }
        }

        private class LoanFetch(private val owner: TopUpLoanPresenter) {

            /**
             * Runs inside the coroutine that launchSafe starts on the owner's scope.
             */
            suspend fun invokeFetch() {
                loanViewModel(owner).observeLoanCheck();
            }
        }

        private class TopUpLoanFetch(private val owner: TopUpLoanPresenter) {

            suspend fun invokeFetch() {
                loanViewModel(owner).observeTopupCheck();
            }
        }
    }

    private class SuspendRefreshAction(private val owner: TopUpLoanPresenter) {

        suspend fun runSuspend() {
            // This is a suspend function, so callers must already be inside a coroutine.
            loanViewModel(owner).start();
        }
    }

    private class LoanResetAction(private val owner: TopUpLoanPresenter) : () -> Unit {

        override fun invoke() {
            clearOwnerState();
        }

        private fun clearOwnerState() {
            // Indirect call on the view model through the generated dispatcher
            val args = arrayOfNulls<Any>(1);
            args[0] = loanViewModel(owner);
            // The view model is passed as the only argument, together with its identity hash.
            BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0]));
        }
    }

    private class ShowDialogAction(private val owner: TopUpLoanPresenter) : () -> Unit {

        override fun invoke() {
            showDialog();
        }

        private fun showDialog() {
            val args = arrayOfNulls<Any>(1);
            args[0] = loanViewModel(owner);
            (LoanViewModel.dispatch(args, 941441818, -941441816, System.identityHashCode(args[0])) as LoanAction).perform();
        }
    }

    /**
     * On confirm, this listener always dismisses owner.dialog, and it also dispatches on the view
     * model only when dismissOnConfirm is true. Cancel does nothing.
     */
    class DismissOnConfirmListener(
        private val dismissOnConfirm: Boolean,
        private val owner: TopUpLoanPresenter
    ) : ErrorDialogFragment.Listener {

        override fun onCancel() {
        }

        override fun onConfirm() {
            if (dismissOnConfirm) {
                // Dismissal comes first in both branches, so the dialog closes whether or not the
                // view-model dispatch follows.
                owner.dialog.dismiss();
                val args = arrayOfNulls<Any>(1);
                args[0] = loanViewModel(owner);
                LoanViewModel.dispatch(args, -326680768, 326680768, System.identityHashCode(args[0]));
            } else {
                owner.dialog.dismiss();
            }
        }
    }

    /**
     * Cancel is ignored here as well. Confirm dismisses the dialog and, when the flag is set,
     * makes the same dispatch call as DismissOnConfirmListener.
     */
    class DismissOnCancelListener(
        private val dismissOnConfirm: Boolean,
        private val owner: TopUpLoanPresenter
    ) : ErrorDialogFragment.Listener {

        override fun onCancel() {
        }

        override fun onConfirm() {
            if (dismissOnConfirm) {
                owner.dialog.dismiss();
                val args = arrayOfNulls<Any>(1);
                args[0] = loanViewModel(owner);
                LoanViewModel.dispatch(args, -326680768, 326680768, System.identityHashCode(args[0]));
            } else {
                owner.dialog.dismiss();
            }
        }
    }
}
