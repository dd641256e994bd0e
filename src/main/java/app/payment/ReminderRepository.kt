package app.payment

import androidx.fragment.app.Fragment

/**
 * A bill reminder screen as its injector (ReminderRepositoryFactoryWriter), its LiveData observer
 * (ReminderRepositoryObserver) and its sync click (ReminderSyncClickListener) reach it; they call
 * the static entry points below with it. The screen that extends it supplies what each one does.
 */
abstract class ReminderRepository : Fragment() {

    /** Set by ReminderRepositoryFactoryWriter.setFactory. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** Applies the [value] the observed LiveData emitted, as ReminderRepositoryObserver passes it. */
    protected abstract fun applyChange(value: Any?)

    /** Run by the sync click (ReminderSyncClickListener). */
    protected abstract fun sync()

    companion object {
        @JvmStatic
        fun applyChange(repository: ReminderRepository, value: Any?) = repository.applyChange(value)

        @JvmStatic
        fun sync(repository: ReminderRepository) = repository.sync()
    }
}
