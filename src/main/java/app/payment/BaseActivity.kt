package app.payment

import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the app's activity, as the screens reach it through their `activity`: they turn on
 * its loading indicator ([setLoading], the app's progress dialog) and its loading overlay
 * ([setLoadingOverlay]) and read [isLoading].
 */
abstract class BaseActivity : AppCompatActivity() {

    private val progressDialog by lazy { ProgressDialogHelper(this) }

    private var loading = false

    /** True while the loading indicator is on. */
    val isLoading: Boolean
        get() = loading

    /** Shows (true) or hides (false) the progress dialog. */
    fun setLoading(value: Boolean) {
        loading = value
        if (value) progressDialog.showProgress() else progressDialog.hideProgress()
    }

    /** While the overlay is on (true) the window takes no touches; false lets them through again. */
    fun setLoadingOverlay(value: Boolean) {
        if (value) {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
