package app.payment

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The FATCA country search screen as its injector, field listener and posted runnable reach it:
 * FactoryBinder5 sets [factory], FieldBindAction reports a field's text to [onFieldChanged] and
 * ShapeRunnable4 runs [onDelayedRun]. The screen that extends it supplies what each one does.
 */
abstract class FatcaViewModel : Fragment() {

    /** Set by FactoryBinder5. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Takes the text of the [index]th field once the search bar is hidden (FieldBindAction). */
    abstract fun onFieldChanged(field: TextView, index: Int, text: String)

    /** Run by ShapeRunnable4. */
    protected abstract fun onDelayedRun()

    companion object {
        @JvmStatic
        fun onDelayedRun(screen: FatcaViewModel) = screen.onDelayedRun()
    }
}
