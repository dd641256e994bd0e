/*
 * Builds navigation directions to the camera screen. Callers go through the shared factory, which
 * wraps the scenario in a private CameraAction. The navigation component reads that action's ID
 * and argument Bundle to perform the move. Directions made by this factory carry a null imagePath
 * and an empty origin.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CameraNavigation {
    companion object {
        @JvmField
        val factory: CameraDirectionsFactory = CameraDirectionsFactory()
    }


    private class CameraAction(
        private val scenario: String = "",
        private val imagePath: String? = null,
        private val origin: String = ""
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_fragment_camera
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()

            bundle.putString("scenario", this.scenario)


            // A null imagePath is still stored under its key, so the key is present in the Bundle
            // either way.
            bundle.putString("imagePath", this.imagePath)


            bundle.putString("origin", this.origin)


            return bundle
        }

        override fun toString(): String {
            return ("ActionToFragmentCamera(scenario=" + this.scenario + ", imagePath=" + this.imagePath + ", origin=" + this.origin + ")")
        }

        override fun hashCode(): Int {
            var result = this.scenario.hashCode()
            // A null imagePath adds 0, which keeps hashCode consistent with equals treating two
            // null paths as equal.
            result =
                (31 * result) + (if (imagePath == null) 0 else imagePath.hashCode())
            result = (31 * result) + this.origin.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            val otherValue = other as CameraAction
            if (this.scenario != otherValue.scenario) return false
            // Returns false when one path is null and the other is not, or when both are non-null
            // and differ; two nulls match.
            if (if (this.imagePath != null) this.imagePath != otherValue.imagePath else otherValue.imagePath != null) return false
            if (this.origin != otherValue.origin) return false
            return true
        }
    }

    class CameraDirectionsFactory {
        fun cameraWithScenario(
            scenario: String
        ): NavDirections {
            // Only the scenario varies. For example, cameraWithScenario("scan") yields arguments
            // scenario=scan, imagePath=null and an empty origin.
            return CameraAction(
                scenario,
                null, ""
            )
        }
    }
}
