/*
 * Maps the route restored from the fragment's arguments to a navigation action and navigates to
 * it, so this fragment only forwards.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class ContactRouterFragment @Inject constructor() :
    BundleArgsFragment<ContactDirections.DirectionsFactory>() {

    private val directions: ContactDirections.DirectionsFactory = ContactDirections.factory

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        // This is null when the bundle is null or has no "proxy" entry.
        val proxy = bundle?.getString("proxy")

        // Both cardless-deposit routes open the list and pass the route along, and any unknown
        // route falls back to the contact screen.
        val nav: NavDirections = when (route()) {
            "contact-other" -> directions.actionToOther(proxy)
            "contact-edit" -> directions.actionToEdit()
            "contact-favourite" -> directions.actionToFavourite(payload())
            "cardless-deposit-prelogin",
            "cardless-deposit" -> directions.actionToList(payload(), route())

            "contact-list" -> directions.actionToContactList(payload())
            else -> directions.actionToContact()
        }
        navigate(nav)
    }
}
