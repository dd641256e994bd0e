/*
 * Turns a Bundle into one navigation step. restoreArguments copies the scenario, origin-flow and
 * entry-point strings into subtitle, title and caption, then branches on the scenario key to build
 * NavDirections from AddAccNavigation.factory and call navigate. Some routes come from named
 * factory methods and others from routes.dispatch cast to NavDirections. Keys matched by neither
 * when navigate nowhere.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class AdditionalAccountNavigator2 @Inject constructor() :
    BundleArgsFragment<AddAccNavigation.DirectionsFactory>() {
        /**
         * Read once per instance from the shared factory; every branch below builds its directions
         * from it.
         */
        private val routes: AddAccNavigation.DirectionsFactory = AddAccNavigation.factory

    override fun restoreArguments(bundle: Bundle?) {
        // The base class handles the bundle before the keys below are read.
        super.restoreArguments(bundle)
        // A null bundle or absent key gives an empty string, which matches no branch below, so no
        // navigation happens.
        subtitle = bundle?.getString("scenario") ?: ""
        title = bundle?.getString("origin-flow") ?: ""
        caption = bundle?.getString("entry-point") ?: ""

        // Routes receive title (origin flow) or tooltip as their arguments, and the physical debit
        // card routes receive the scenario key itself as their second argument.
        when(subtitle){
            "additional-account-result" -> navigate(routes.dispatch(arrayOf(), 700711772, -700711769, System.currentTimeMillis().toInt()) as NavDirections)
            "additional-account-product" -> navigate(routes.toProductList(title))
            "gather-secondary-idr" -> navigate(routes.dispatch(arrayOf(title, tooltip), -1543617263, 1543617263, System.currentTimeMillis().toInt()) as NavDirections)
            "product-details-secondary-idr" -> navigate(routes.toProductDetail(title, tooltip))
            "additional-account-bsi-product" -> navigate(routes.accountProduct(bundle?.getBoolean("isEligible").orFalse()))
            "additional-account-physical-debit-card-linkage" -> navigate(routes.physicalDebitCardLinkage(title, subtitle))
            "additional-account-physical-debit-card-list" -> navigate(routes.physicalDebitCardList(title, subtitle))
            "additional-account-debit-card-request-result" -> navigate(routes.debitCardRequestResult())
            "additional-account-bsi-account-application-tracking" -> navigate(
                routes.applicationTracking(
                    title,
                    bundle?.getString("message-id").orEmpty(),
                    bundle?.getString("transaction-id").orEmpty()
                )
            )
            "additional-account-foreign-linkage-result" -> navigate(routes.foreignLinkageResult())

            "additional-account-foreign-product-details" -> navigate(routes.foreignProductDetails(title))
            "additional-account-foreign-result" -> navigate(routes.foreignResult(tooltip))
            "additional-account-foreign-transaction-card-list" -> navigate(
                routes.dispatch(arrayOf(), -1392334190, 1392334191, System.currentTimeMillis().toInt()) as NavDirections
            )
            else -> when (subtitle) {
                "bsi-application" -> {
                    // This inner when has no else, so it only navigates for these four keys, and
                    // any other unknown key leaves the method without a navigate call.
                    navigate(routes.accountResult())
                }
                "additional-account-deposit-gather" -> {
                    navigate(routes.depositGather())
                }

                "additional-account-foreign-card-linkage" -> {
                    navigate(routes.foreignCardLinkage())
                }
                "additional-account-rate-change" -> {
                    navigate(routes.foreignRateChange())
                }
            }


        }
    }

}
