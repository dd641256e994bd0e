package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.remittance.response.Lov

/**
 * The remittance list-of-values screen (fragment_remittance_lov), as its callbacks reach it: the
 * list hands it the chosen value and the loaded values, and its injector (RequestPayloadBinder)
 * sets the factory. The screen that extends it supplies what each of them does.
 */
abstract class RemittanceLovPresenter : Fragment() {

    /** Set by RequestPayloadBinder.setPayload. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** Run with the value the user picked (LovSelectedReference). */
    abstract fun onLovSelected(lov: Lov)

    /** Run with the loaded values (PopulateLovReference). */
    abstract fun populateLov(lovList: List<Lov>)
}
