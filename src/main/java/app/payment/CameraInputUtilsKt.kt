/*
 * Reads and writes a CameraInput as JSON under the "cameraInput" preference key, taking both the
 * Moshi instance and the preferences from the view model's jsonContext.
 */
package app.payment

import com.elvevio.md.core.entity.common.CameraInput

fun loadCameraInput(viewModel: OnboardingViewModel): CameraInput {
    val bundle = viewModel.jsonContext
    val json = bundle.preferences.getString("cameraInput")
    return if (json != null) {
        val adapter = bundle.moshi.adapter(CameraInput::class.java)
        // A missing key or an adapter result of null both give a default CameraInput.
        adapter.fromJson(json) ?: CameraInput()
    } else {
        CameraInput()
    }
}

fun saveCameraInput(viewModel: OnboardingViewModel, input: CameraInput) {
    val bundle = viewModel.jsonContext
    val adapter = bundle.moshi.adapter(CameraInput::class.java)
    val json = adapter.toJson(input)
    bundle.preferences.putString("cameraInput", json)
}
