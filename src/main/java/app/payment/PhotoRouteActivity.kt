/*
 * Once its arguments are restored, it navigates to the camera or photo-edit destination chosen by
 * the source page.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class PhotoRouteActivity @Inject constructor() : BundleArgsFragment<CameraDirections.Companion>(){
    private val route: CameraDirections.Companion = CameraDirections.Companion

    override fun restoreArguments(savedInstanceState: Bundle?) {
        super.restoreArguments(savedInstanceState)
        // Any other source page also goes to the camera, with the source page passed in place of
        // the result key.
        when (getSourcePage()) {
            "common-camera" ->
                navigate(route.toCameraDirections(getResultKey(), getCameraType()))
            "common-edit-photo" ->
                navigate(route.toEditPhotoDirections(getResultKey()))
            else -> navigate(route.toCameraDirections(getSourcePage(), getResultKey()))
        }
    }
}
