package app.payment

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

/**
 * A dialog screen as its injector reaches it (CommonDialogController keeps what ActivityHost.newInstance
 * gives as a DialogFragment): FactoryBinder2.bindFactory sets its [factory]. The screen that extends it
 * supplies the rest.
 */
abstract class ActivityHost : DialogFragment() {

    /** Set by FactoryBinder2.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
