package app.payment

import android.graphics.Bitmap
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The payment result screen (layout fragment_payment_result): the status of the payment and its
 * receipt, which the user can save to the gallery or share as a picture.
 * The screen that extends it supplies the reload and the settings and reset clicks.
 */
abstract class PaymentResultFragment : Fragment() {

    /** Set by SettingsFactoryBinder. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The measured size of the receipt's first child, recorded by LayoutSizeListener once it is laid out. */
    var layoutWidth: Int = 0
    var layoutHeight: Int = 0

    /** Draws [view] into a picture and saves it to the device's gallery. */
    fun savePaymentResultScreenshot(view: View) {
        val screenshot = captureScreenshot(view)
        ImageSharer.saveBitmap(context, screenshot, screenshotName(), Bitmap.CompressFormat.PNG, ".png", 0)
    }

    /** [savePaymentResultScreenshot] under the name the receipt screen's save callback uses. */
    fun saveScreenshot(view: View) = savePaymentResultScreenshot(view)

    /**
     * Draws [view] into a picture, keeps it in the cache and offers it to the apps that can
     * receive an image.
     */
    fun sharePaymentResultScreenshot(view: View) {
        val screenshot = captureScreenshot(view)
        val fileName = screenshotName()
        ImageSharer.savePng(context, screenshot, fileName)
        ImageSharer.shareImage(context, fileName, requireContext().packageName, "", ".png", 0)
    }

    private fun captureScreenshot(view: View): Bitmap = ImageSharer.captureView(view, view.width, view.height)

    private fun screenshotName(): String = "payment_result_" + System.currentTimeMillis()

    /** The string [resId] in the screen's current language (the receipt texts' labels). */
    fun getStringRes(@StringRes resId: Int): String = getString(resId)

    /** Reloads the payment (ReloadPaymentAction). */
    abstract fun reloadPayment()

    /** Run by the settings click (SettingsClickListener). */
    protected abstract fun onSettingsClick()

    /** Run by the reset click (SettingsResetClickListener). */
    protected abstract fun onResetClick()

    /** Run by the primary click (PrimaryClickListener2). */
    protected abstract fun handlePrimaryClick()

    /** Run by the secondary click (SecondaryClickListener5). */
    protected abstract fun handleSecondaryClick()

    companion object {
        @JvmStatic
        fun onSettingsClick(fragment: PaymentResultFragment) = fragment.onSettingsClick()

        @JvmStatic
        fun onResetClick(fragment: PaymentResultFragment) = fragment.onResetClick()

        @JvmStatic
        fun handlePrimaryClick(fragment: PaymentResultFragment) = fragment.handlePrimaryClick()

        @JvmStatic
        fun handleSecondaryClick(fragment: PaymentResultFragment) = fragment.handleSecondaryClick()
    }
}
