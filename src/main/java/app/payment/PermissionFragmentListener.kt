/*
 * Receives notice when a fragment is attached to an activity or dismissed.
 */
package app.payment

import android.app.Activity

interface PermissionFragmentListener {
    fun onDismissed()

    fun onAttached(activity: Activity)
}
