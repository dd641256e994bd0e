/*
 * Groups the collaborators of a permission feature (host, settings, text state, fragment provider,
 * listener) with atomic shown and pending flags and a mutable request code.
 */
package app.payment

import android.app.Activity
import java.util.concurrent.atomic.AtomicBoolean

interface PermissionComponent {
    /**
     * AtomicBoolean lets a flag be tested and set in one step across threads.
     */
    val shownFlag: AtomicBoolean
    var requestCode: Int
    val pendingFlag: AtomicBoolean

    val isEnabled: Boolean
    val textProvider: RationaleState
    val host: PermissionHost
    val fragmentStore: ShareLauncher
    val settings: PermissionSettings
    val dialogFactory: ActionCallback

    fun attach(activity: Activity)
    val fragmentProvider: FragmentProvider
    val listener: PermissionFragmentListener
}
