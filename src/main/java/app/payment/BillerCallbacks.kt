package app.payment

/**
 * A biller screen, as its binder and click listener reach it: FactoryBinderD2 sets its [factory],
 * and ConfirmClickListener7 asks it to confirm the biller. The screen that extends it supplies
 * what the confirmation does.
 */
abstract class BillerCallbacks {

    /** Set by FactoryBinderD2.bindFactory. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** Run by the confirm click (ConfirmClickListener7). */
    protected abstract fun confirmBiller()

    companion object {
        @JvmStatic
        fun confirmBiller(host: BillerCallbacks) = host.confirmBiller()
    }
}
