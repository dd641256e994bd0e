/*
 * Builds directions to the screen that confirms a captured photo. The shared factory takes the
 * scenario and image path and wraps them in a private ConfirmCapturePhotoAction. That action
 * exposes the destination ID and a Bundle whose keys match the ones ConfirmedCapturedPhotoArgs
 * parses. Directions from this factory always mark the photo as saved.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CapturePhotoNavigation {
    companion object {
        @JvmField
        val factory = CapturePhotoDirectionsFactory()
    }

    private class ConfirmCapturePhotoAction(
        private val scenario: String = "",
        private val imagePath: String = "",
        private val isPhotoSaved: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_fragment_confirmed_capture_photo
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()

            bundle.putString("scenario", this.scenario)

            bundle.putString("imagePath", this.imagePath)

            // Stored as a boolean, so the reading side must use getBoolean for this key.
            bundle.putBoolean("isPhotoSaved", this.isPhotoSaved)


            return bundle
        }

        override fun toString(): String {
            return "ActionToFragmentConfirmedCapturePhoto(" +
                    "scenario=" + this.scenario +
                    ", imagePath=" + this.imagePath +
                    ", isPhotoSaved=" + this.isPhotoSaved +
                    ")"
        }

        override fun hashCode(): Int {
            // Folds the three fields with multiplier 31. For example, scenario hash 1 and path
            // hash 2 with isPhotoSaved true give 31*(31*1+2)+1231 = 2254.
            return (31 *
                    (31 *
                            this.scenario.hashCode() + imagePath.hashCode()) +
                    isPhotoSaved.hashCode())
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The is-check also rejects null, since null is not an instance.
            if (other !is ConfirmCapturePhotoAction) return false
            val otherValue = other
            if (this.scenario != otherValue.scenario) return false
            if (this.imagePath != otherValue.imagePath) return false
            if (this.isPhotoSaved != otherValue.isPhotoSaved) return false
            return true
        }
    }

    class CapturePhotoDirectionsFactory {
        public fun confirmedCapturePhoto(
            scenario: String,
            imagePath: String
        ): NavDirections {
            // isPhotoSaved is fixed at true, so callers cannot produce unsaved directions through
            // this factory.
            return ConfirmCapturePhotoAction(
                scenario, imagePath, true
            )
        }
    }
}
