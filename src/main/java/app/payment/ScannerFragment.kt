/*
 * Runs a camera barcode scan flow for a payment screen. BarcodeScannerFactory builds an ML Kit
 * client, and HandleResultsAction takes its output: for the first decoded value it asks the
 * dispatcher for a camera provider, unbinds a use case, stores the code in the view model, then
 * hands it on inside a countdown. The other nested classes are callbacks that forward to view
 * model analytics, update the flash icon, drive the scan list through an animation, or reset and
 * leave the fragment. CallbackAdapter lets any of these lambdas serve as a LiveData Observer.
 */
package app.payment

import android.os.Bundle
import android.view.animation.Animation
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.gms.common.internal.Preconditions
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.internal.zzd
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.Job

class ScannerFragment : ViewFetchingFragment<QrisLandingBinding>() {

    private class BarcodeScannerFactory : () -> BarcodeScanner {
        /**
         * Each call builds a new client. Only QR, Aztec and Data Matrix codes are decoded, so
         * other symbologies found in frame are not reported.
         */
        override fun invoke(): BarcodeScanner {
            val options = BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_QR_CODE, Barcode.FORMAT_AZTEC, Barcode.FORMAT_DATA_MATRIX)
                .build()
            Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.")
            return BarcodeScanning.getClient(options)
        }
    }

    /**
     * Wraps a one-argument lambda as an Observer, so every emitted value is passed straight to the
     * handler.
     */
    private class CallbackAdapter(
        private val handler: (Any?) -> Unit
    ) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            handler(value)
        }

        /**
         * Hashes on the wrapped function so that it matches equals below. Two adapters around the
         * same handler therefore land in the same hash bucket.
         */
        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        /**
         * Equal only to another object that is both an Observer and a FunctionAdapter and whose
         * delegate equals this handler. A plain Observer never matches, even if it wraps the same
         * logic.
         */
        override fun equals(other: Any?): Boolean {
            if (other is Observer<*> && other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun getFunctionDelegate(): Function<*> {
            return handler
        }
    }

    private class IconUpdateAction(
        private val parentFragment: ScannerFragment,
        private val binding: QrisLandingBinding
    ) : (Int?) -> Unit {
        override fun invoke(flashState: Int?) {
            // A detached fragment has no context, so the icon is left as it is rather than loading
            // a drawable.
            val context = parentFragment.context ?: return
            // Only a state of exactly 1 shows the "on" icon. Null, 0 or any other value shows the
            // "off" icon.
            if (flashState == 1) {
                binding.flashButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_flash_on))
            } else {
                binding.flashButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_flash_off))
            }
        }
    }

    private class CloseSessionAction(private val viewModel: QrisScanViewModel) :
        () -> Unit {
        override fun invoke() {
            viewModel.analytics.logEvent()
        }
    }

    private class RouteLoginAction(private val viewModel: QrisScanViewModel) :
        () -> Unit {
        override fun invoke() {
            // The login state is compared as a string. Any value other than "prelogin", including
            // a different case, logs the generic event.
            if (viewModel.loginState() == "prelogin") {
                viewModel.analytics.logPreloginEvent()
            } else {
                viewModel.analytics.logEvent()
            }
        }
    }

    private class FinishSessionAction(private val viewModel: QrisScanViewModel) :
        () -> Unit {
        override fun invoke() {
            viewModel.analytics.logEvent()
        }
    }

    private class RestartSessionAction(private val viewModel: QrisScanViewModel) :
        () -> Unit {
        override fun invoke() {
            viewModel.analytics.logEvent()
        }
    }

    private class TrackEventAction(private val fragmentRef: ScannerFragment) :
        () -> Unit {
        override fun invoke() {
            // Routed through the selector-based dispatcher
            dispatch(arrayOf<Any?>(fragmentRef), -965258464, 965258469, System.currentTimeMillis().toInt())
        }
    }

    /**
     * Makes the same call as TrackPreloginAction.
     */
    private class PauseViewAction(private val viewModel: QrisScanViewModel) :
        () -> Unit {
        override fun invoke() {
            viewModel.trackPreloginFlow()
        }
    }

    private class TrackPreloginAction(private val viewModel: QrisScanViewModel) :
        () -> Unit {
        override fun invoke() {
            viewModel.trackPreloginFlow()
        }
    }

    class AnimationEndListener(private val view: QrisLandingBinding) :
        Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // Clears recycle before the first frame, so the list starts from a known false state.
            with(view.scanList) {
                recycle = false
                requestLayout()
            }
        }

        override fun onAnimationEnd(animation: Animation?) {
            with(view.scanList) {
                // Once the animation ends, the view is handed to the shared reset helper instead
                // of having its flag toggled.
                ViewUtils.resetView(this)
            }
        }

        override fun onAnimationRepeat(animation: Animation?) {
            with(view.scanList) {
                // Flips the flag on every repeat. Starting from false, the first repeat sets true
                // and the second sets false again.
                recycle = !recycle
                requestLayout()
            }
        }
    }

    private class HandleResultsAction(
        private val parentFragment: ScannerFragment,
        private val nestedParent: String
    ) : (List<Barcode>?) -> Unit {
        override fun invoke(barcodes: List<Barcode>?) {
            // A null list throws here. An empty list, or a first barcode with no raw value, leaves
            // data null and falls to the else branch.
            val firstBarcode = barcodes!!.firstOrNull()
            val data = firstBarcode?.rawValue
            if (data != null) {
                // Routed through the selector-based dispatcher
                val cameraProvider = dispatch(
                    arrayOf<Any?>(parentFragment), 972174858, -972174852, System.currentTimeMillis().toInt()
                ) as ProcessCameraProvider?
                cameraProvider?.unbind(createUseCase(parentFragment))
                // The code is stored before the countdown starts, so the view model already holds
                // it when handleScannedCode runs.
                parentFragment.viewModel.setScannedCode(data)
                CoroutineLauncher.startCountdown(parentFragment.launchScope()) {
                    // The scanned data is passed in the slot named nestedParent, so
                    // handleScannedCode receives the decoded value itself.
                    ProcessSuspendAction(parentFragment, data).runSuspend()
                }
            } else if (nestedParent in setOf("qr-upload", "qr-share")) {
                dispatch(arrayOf<Any?>(parentFragment), -965258464, 965258469, System.currentTimeMillis().toInt())
            }
        }

        private class ProcessSuspendAction(
            private val parentFragment: ScannerFragment,
            private val nestedParent: String
        ) {
            suspend fun runSuspend() {
                parentFragment.viewModel
                    .handleScannedCode(nestedParent)
            }
        }
    }

    private class SyncStateAction(private val parentFragment: ScannerFragment) :
        () -> Unit {
        override fun invoke() {
            updateState(parentFragment)
        }
    }

    private class ScanSuspendAction(private val viewModel: QrisScanViewModel) {
        /**
         * The dispatcher result is cast to Job. A null or non-Job result throws here instead of
         * being returned.
         */
        suspend fun runSuspend() {
            // Routed through the selector-based dispatcher
            QrisScanViewModel.dispatch(
                arrayOf<Any?>(viewModel), -15716501, 15716501, System.identityHashCode(viewModel)
            ) as Job
        }
    }

    private class NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }

    private class ResetFragmentAction(private val fragmentRef: ScannerFragment) :
        () -> Unit {
        override fun invoke() {
            // The fragment is reset and scanning is stopped before navigating back, so no further
            // results arrive on a fragment that is leaving.
            resetFragment(fragmentRef)
            fragmentRef.stopScanning()
            FragmentUtils.navigateBack(fragmentRef)
        }
    }

    class FragmentArgumentsAction(private val fragment: Fragment) :
        () -> Bundle {
        override fun invoke(): Bundle {
            // Fails fast with IllegalStateException when the fragment was created without
            // arguments, rather than returning an empty Bundle.
            return fragment.arguments
                ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }
}
