package app.payment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout
import androidx.lifecycle.ViewModelProvider

/**
 * The transfer landing screen (popular and complete recipient lists, search, share), laid out by
 * [FragmentTransferLandingBinding]; its state is kept in [TransferLandingViewModel].
 */
class TransferLandingFragment : BaseFragment<FragmentTransferLandingBinding>() {

    /** Set by ViewModelFactoryBinder31.injectFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val screenViewModel: TransferLandingViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "TransferLandingFragment has no factory" })[TransferLandingViewModel::class.java]
    }

    private var viewBinding: FragmentTransferLandingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: FragmentTransferLandingBinding
        get() = checkNotNull(viewBinding) { "TransferLandingFragment has no view" }

    /** The measured size of the shared page, set by LayoutSizeListener2 once it is laid out. */
    var layoutWidth: Int = 0
    var layoutHeight: Int = 0

    fun getViewModel(): TransferLandingViewModel = screenViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = FragmentTransferLandingBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** Shows the screen's progress bar while a picture of it is saved or shared, and hides it after. */
    fun setSaving(saving: Boolean) {
        if (saving) ViewUtils.show(binding.progressA) else ViewUtils.hide(binding.progressA)
    }

    /** Runs [action] with the screen's content once it has been laid out. */
    fun onContentLaidOut(action: (View) -> Unit) {
        binding.root.doOnLayout(action)
    }

    /** Draws [view] into a picture and saves it to the device's gallery, then ends the saving state. */
    fun saveScreenshot(view: View) {
        val screenshot = ImageSharer.captureView(view, view.width, view.height)
        ImageSharer.saveBitmap(context, screenshot, screenshotName(), Bitmap.CompressFormat.PNG, ".png", 0)
        setSaving(false)
    }

    /**
     * Draws [view] into a picture, keeps it in the cache and offers it to the apps that can
     * receive an image, then ends the saving state.
     */
    fun shareScreenshot(view: View) {
        val screenshot = ImageSharer.captureView(view, view.width, view.height)
        val fileName = screenshotName()
        ImageSharer.savePng(context, screenshot, fileName)
        ImageSharer.shareImage(context, fileName, requireContext().packageName, "", ".png", 0)
        setSaving(false)
    }

    private fun screenshotName(): String = "transfer_" + System.currentTimeMillis()

    /** Shows [message] on [view] (FragmentMessages' showSnackbar), with the error icon unless [isError] is false. */
    fun showSnackbar(view: View, message: String, isError: Boolean = true) =
        showSnackbar(this, view, message, !isError)
}
