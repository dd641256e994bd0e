package app.payment

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

/**
 * The eKTP capture screen, whose view model (PersonalDataViewModel) initializes, verifies and
 * validates the captured eKTP; its actions (CheckCameraPermissionRef, HandlePermissionDeniedRef,
 * RefreshCoroutine3, SubmitTokenCoroutine, ...) call into it.
 */
class EktpCaptureFragment : Fragment() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    private val screenViewModel: PersonalDataViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "EktpCaptureFragment has no factory" })[PersonalDataViewModel::class.java]
    }

    /** A refused camera permission goes to [handlePermissionDenied]. */
    private val cameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (!granted) {
                handlePermissionDenied()
            }
        }

    /** The screen's view model, made by [factory] on first use. */
    fun viewModel(): PersonalDataViewModel = screenViewModel

    /** Asks for the camera permission unless it is already granted. */
    fun checkCameraPermission() {
        val context = context ?: return
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    /** Without the camera nothing can be captured, so the screen is left. */
    fun handlePermissionDenied() {
        findNavController().navigateUp()
    }
}
