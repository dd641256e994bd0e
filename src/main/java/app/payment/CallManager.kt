package app.payment

import androidx.activity.result.ActivityResult
import androidx.camera.core.ImageCapture
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A camera-capture screen as its listeners reach it: the capture click (CaptureClickListener) hands
 * its [ImageCapture], the stop click (ManagerStopClickListener) and the activity result
 * (ManagerResultListener) call the static entry points below with the screen. The screen that
 * extends it supplies what each one does.
 */
abstract class CallManager : Fragment() {

    /** Set by ManagerBinder.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the capture click with the use case it holds. */
    protected abstract fun captureImage(imageCapture: ImageCapture)

    /** Run by ManagerResultListener with the result it receives. */
    protected abstract fun handleActivityResult(result: ActivityResult)

    /** Run by ManagerStopClickListener. */
    protected abstract fun handleStopClick()

    /** Run by ManagerRunnable with the worker it holds. */
    protected abstract fun runWithWorker(worker: CallWorker)

    companion object {
        @JvmStatic
        fun captureImage(manager: CallManager, imageCapture: ImageCapture) = manager.captureImage(imageCapture)

        @JvmStatic
        fun handleActivityResult(manager: CallManager, result: ActivityResult) = manager.handleActivityResult(result)

        @JvmStatic
        fun handleStopClick(manager: CallManager) = manager.handleStopClick()

        @JvmStatic
        fun runWithWorker(worker: CallWorker, manager: CallManager) = manager.runWithWorker(worker)
    }
}
