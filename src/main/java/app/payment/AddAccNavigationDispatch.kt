package app.payment

import androidx.navigation.NavDirections

/**
 * The additional-account directions' trampoline, as AdditionalAccountNavigator2 calls it. The
 * selector is first + second, and the scenario beside each call names the direction: 3
 * "additional-account-result", the result screen ([AddAccNavigation.DirectionsFactory.resultDefault]);
 * 0 "gather-secondary-idr", the gather screen with the origin and entry point in args
 * ([AddAccNavigation.DirectionsFactory.gather]); 1 "additional-account-foreign-transaction-card-list",
 * the foreign transaction card list ([AddAccNavigation.DirectionsFactory.foreignTransactionCardList]).
 */
fun AddAccNavigation.DirectionsFactory.dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): NavDirections =
    when (val selector = first + second) {
        3 -> resultDefault()
        0 -> gather(args[0] as String, args[1] as String)
        1 -> foreignTransactionCardList()
        else -> throw UnsupportedOperationException("AddAccNavigation.dispatch selector $selector")
    }
