/*
 * Two private function-typed callbacks tie provisioning events to login: one resets the login view
 * model's tracker when a secret key arrives, the other refreshes login after a resource event.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.presentation.ui.MainActivity

internal class ProvisioningScreens {

    private class SecretKeyCallback(private val model: LoginViewModel) : (SecretKey) -> Unit {

        override fun invoke(secretKey: SecretKey) {
            model.tracker().reset()
        }

    }

    private class ActivityEventHandler(private val activity: MainActivity) : (Resource) -> Unit {

        override fun invoke(resource: Resource) {
            // The refresh is passed to notifyDone as a block, along with the activity's permission
            // callbacks, so notifyDone decides whether and when it runs.
            PermissionCallbacks.notifyDone(activity.permissionCallbacks()) {
                // Runs the suspending refresh within the activity's lifecycle
                launchInLifecycle(activity) {
                    activity.loginViewModel().refresh()
                }
            }
        }

    }

}
