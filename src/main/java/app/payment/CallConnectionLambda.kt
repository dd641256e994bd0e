/*
 * A suspend callable bound to one CallConnection: unless the mapped camera input has confirmed a
 * photo, it opens the camera; otherwise it loads the image path from the arguments.
 */
package app.payment

internal class CallConnectionLambda(val this_Connection: app.payment.CallConnection) {
    suspend operator fun invoke() {

        val state = CallConnection.getViewModel(this_Connection).uiState

        if (!CameraInputMapper.toCameraInput(state.cameraData).confirmPhoto) {

            CallConnection.getViewModel(this_Connection).openCamera()
        } else {
            val imagePath = CallConnection.getArgs(this_Connection).imagePath
            // A null path means nothing is loaded.
            if (imagePath != null) {
                CallConnection.getViewModel(this_Connection).loadImage(imagePath)

            }
        }


    }
}
