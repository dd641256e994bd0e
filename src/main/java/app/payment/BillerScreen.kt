package app.payment

/**
 * The biller screen as its helpers reach it: its injector sets [factory] (FactoryBinderC3) and a
 * posted runnable (DelayedTaskRunnable) runs its delayed work. The screen that extends it supplies
 * that work.
 */
abstract class BillerScreen {

    /** Set by FactoryBinderC3.bindFactory. */
    lateinit var factory: ViewModelFactory

    /** Run by DelayedTaskRunnable. */
    protected abstract fun runDelayed()

    companion object {
        @JvmStatic
        fun runDelayed(owner: BillerScreen) = owner.runDelayed()
    }
}
