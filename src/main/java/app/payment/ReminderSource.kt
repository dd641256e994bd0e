package app.payment

import androidx.fragment.app.Fragment

/**
 * A bill reminder screen as its injector (ReminderSourceFactoryWriter) and its click listeners
 * reach it: the node refresh click (NodeClickListener) and the sync click (SessionClickListener)
 * call the static entry points below with it. The screen that extends it supplies what each one
 * does.
 */
abstract class ReminderSource : Fragment() {

    /** Set by ReminderSourceFactoryWriter.setFactory. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** Run by NodeClickListener. */
    protected abstract fun refreshNodes()

    /** Run by SessionClickListener. */
    protected abstract fun syncReminders()

    companion object {
        @JvmStatic
        fun refreshNodes(source: ReminderSource) = source.refreshNodes()

        @JvmStatic
        fun syncReminders(source: ReminderSource) = source.syncReminders()
    }
}
