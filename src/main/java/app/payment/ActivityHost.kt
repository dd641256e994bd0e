package app.payment

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

/**
 * A dialog screen as its injector and its remittance status helpers reach it (CommonDialogController
 * keeps what ActivityHost.newInstance gives as a DialogFragment): FactoryBinder2.bindFactory
 * sets its [factory]; RemittanceStatusHandler reads its [eventPairHandler] and hands actions to
 * [runAction]. The screen that extends it supplies the rest (PaymentRouter's sessionState() and
 * CommonDialogController's static newInstance are not written: no file shows their types or bodies).
 */
abstract class ActivityHost : DialogFragment() {

    /** Set by FactoryBinder2.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The remittance handler; RateChangeTrackAction and ResultTrackAction take it as an EventPairHandler. */
    abstract fun eventPairHandler(): EventPairHandler

    /** Runs an action (RemittanceStatusHandler passes both lambdas and () -> Unit actions). */
    abstract fun runAction(action: () -> Unit)
}
