/*
 * Builds navigation directions to the edit-photo and camera destinations. Each private data class
 * turns its fields into the argument Bundle and supplies its matching action id.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CameraDirections {
    companion object {
        fun toEditPhotoDirections(imagePath: String): NavDirections {
            return ActionToFragmentEditPhoto(imagePath)
        }

        fun toCameraDirections(
            scenario: String,
            imagePath: String?,
        ): NavDirections {
            // The public camera route always passes an empty origin, so callers cannot choose one.
            return createCameraDirections(scenario, imagePath, "")
        }

        private fun createCameraDirections(
            scenario: String,
            imagePath: String?,
            origin: String,
        ): NavDirections {
            return ActionToFragmentCamera(scenario, imagePath, origin)
        }
    }

    private data class ActionToFragmentEditPhoto(val imagePath: String = "") : NavDirections {
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("imagePath", imagePath)
            }

        override val actionId: Int
            get() = R.id.action_to_fragment_edit_photo
    }

    /**
     * A null imagePath is still written to the Bundle under its key, as a null string.
     */
    private data class ActionToFragmentCamera(val scenario: String = "", val imagePath: String? = null, val origin: String = "") : NavDirections {
        override val arguments: Bundle
            get() = Bundle().apply {
                // The keys are fixed strings, and the receiving destination must read them back
                // under the same names.
                putString("scenario", scenario)
                putString("imagePath", imagePath)
                putString("origin", origin)
            }

        override val actionId: Int
            get() = R.id.action_to_fragment_camera
    }
}
