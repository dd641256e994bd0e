/*
 * Fragment that redirects as soon as its arguments are restored, passing title and subtitle to the
 * next destination.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class QuickAccessListFragment @Inject constructor() : BundleArgsFragment<ListingDirections.ListingActions>() {

    private val destinationAction: ListingDirections.ListingActions = ListingDirections.ListingActions

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        // Only the exact subtitle "quick-access-list" goes to the list; any other value goes to
        // the landing action.
        val directionsObj: NavDirections = if(subtitle == "quick-access-list")
            destinationAction.toList(title, subtitle)
        else destinationAction.toLanding(title, subtitle)
        navigate2(directionsObj)
    }
}
