/*
 * Handles a selected Product according to its type string. SECONDARY_ACCOUNT and BSI hand a
 * coroutine body to the fragment's sessionTimer. TD opens the product and MTR tracks the listing,
 * both through the BillPaymentScreen taken from the CreditFragment. After the branch, the type is
 * passed to AnalyticsTracker2. Static counters shared by all instances are advanced around this.
 */
package app.payment

import com.elvevio.md.core.entity.home.Product
import kotlin.jvm.internal.Lambda

internal class ProductSelectAction(
    private val home: CreditFragment
) : Lambda<Unit>(1), Function1<Product, Unit> {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var lastIndex = 1
        private var counter = 0
    }

    override fun invoke(p1: Product) {
        val offset = counter +
        13

        val modulo = offset % 128

        lastIndex = modulo

        handleProduct(p1)

        if (offset % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleProduct(product: Product) {
        // Matching is exact and case-sensitive. A type other than the four named ones does no
        // product action and goes straight to the tracking call.
        when (val type = product.type) {
            "SECONDARY_ACCOUNT" -> {
                handleSecondaryAccount()
            }

            "TD" -> {
                handleTdProduct()
            }

            else -> {
                val modulo2 = counter +
                101

                lastIndex = modulo2 % 128

                // With counter 0, modulo2 is 101, which is odd, so the BSI and MTR branch is
                // reached. After MTR sets counter to 88, the next call's modulo2 is 189, still
                // odd.
                if (modulo2 % 2 == 0) {
                    throw NullPointerException()
                }

                when (type) {
                    "BSI" -> {
                        handleBsiProduct()
                    }

                    "MTR" -> {
                        handleMtrProduct()
                    }
                }
            }
        }

        AnalyticsTracker2.trackProductSelected(product.type)
    }

    private fun handleMtrProduct() {
        counter = (lastIndex + 75) % 128

        ProductActions.trackMtrProductListing(
            CreditFragment.dispatch(arrayOf<Any?>(home), -388365337, 388365340, System.identityHashCode(home)) as BillPaymentScreen
        )
    }

    private fun handleTdProduct() {
        ProductActions.openTdProduct(
            CreditFragment.dispatch(arrayOf<Any?>(home), -388365337, 388365340, System.identityHashCode(home)) as BillPaymentScreen
        )
    }

    private fun handleSecondaryAccount() {
        // The lambda is passed here, not run; when the coroutine body executes is up to
        // startSessionAction.
        home.sessionTimer.startSessionAction { SecondaryAccountCoroutine(home).runSuspend() }
    }

    private fun handleBsiProduct() {
        home.sessionTimer.startSessionAction { BsiActivationCoroutine(home).runSuspend() }
    }
}
