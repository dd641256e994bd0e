package app.payment

import javax.inject.Inject
import tl.bmdl.livin.R

/**
 * The transfer screens' navigator, built by AppRouteFactory.createDepositRoute on the shared
 * NavHolder; a call does nothing while the holder has no NavController.
 */
class TransferNavigator @Inject constructor(private val holder: NavHolder) : NavTransitions() {
    /**
     * Pops back to the contact graph the transfer was opened from; the contact graph itself stays.
     */
    fun returnToContacts() {
        holder.navController?.popBackStack(R.id.nav_graph_contact, false)
    }
}
