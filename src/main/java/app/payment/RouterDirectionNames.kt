package app.payment

import androidx.navigation.NavDirections

/*
 * The e-wallet directions under the names EwalletRoutingFragment calls them by: the e-wallet
 * linkage factory (LinkageDirections) with the linkage screen's action, which LinkageDirections3 builds.
 */

/** The linkage screen ("origin" as its one argument), as the e-wallet route opens it for "ewallet-linkage". */
fun LinkageDirections.DirectionsFactory.actionToFragmentLinkage(origin: String?): NavDirections =
    LinkageDirections3.actionToFragmentLinkage(origin)

/** [LinkageDirections.DirectionsFactory.unlinkConfirmation], as the e-wallet route opens it for every other type. */
fun LinkageDirections.DirectionsFactory.actionToFragmentUnlinkConfirmation(origin: String?): NavDirections =
    unlinkConfirmation(origin)
