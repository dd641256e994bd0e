/*
 * Builds navigation directions to the confirmed-capture photo destination. It packs the scenario,
 * the image path and a saved flag into the argument Bundle under fixed keys.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PhotoDirections {
    companion object {
        fun toConfirmedCaptureDirections(scenario: String): NavDirections {
            // The only public route always sends an empty image path and isPhotoSaved as false, so
            // only the scenario varies.
            return createConfirmedCaptureDirections(scenario, "", false)
        }

        private fun createConfirmedCaptureDirections(
            scenario: String,
            imagePath: String,
            isPhotoSaved: Boolean
        ): NavDirections {
            return ActionToFragmentConfirmedCapturePhoto(scenario, imagePath, isPhotoSaved)
        }
    }

    private data class ActionToFragmentConfirmedCapturePhoto(
        val scenario: String = "",
        val imagePath: String = "",
        val isPhotoSaved: Boolean = false
    ) : NavDirections {
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putString("imagePath", imagePath)
                // Unlike the two string arguments, the flag is stored as a boolean.
                putBoolean("isPhotoSaved", isPhotoSaved)
            }

        override val actionId: Int
            get() = R.id.action_to_fragment_confirmed_capture_photo
    }
}
