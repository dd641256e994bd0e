package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.payment.BillReminder
import kotlinx.coroutines.launch

/**
 * The bill reminder page of the biller pager (layout fragment_bill_reminder): the user's bill
 * reminders grouped under their reminder date, each of which can be opened or ticked for deletion.
 */
class BillReminderPresenter : BaseFragment<BillReminderBinding>() {

    /** Set by BillReminderPresenterFactoryWriter. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: BillReminderViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "BillReminderPresenter has no factory" })[BillReminderViewModel2::class.java]
    }

    /** The rows of the reminder list; ticks go to [reminderItemListener], taps to [onItemClicked]. */
    private val reminderAdapter: BillReminderAdapter2 by lazy {
        BillReminderAdapter2(viewModel, ReminderItemListenerRef(this)::invoke, ItemClickRef(this)::invoke)
    }

    private var viewBinding: BillReminderBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: BillReminderBinding
        get() = checkNotNull(viewBinding) { "BillReminderPresenter has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = BillReminderBinding.inflateBillReminder(inflater, container)
        newBinding.reminderList.adapter = reminderAdapter
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** Shows [reminders] in place of the reminders listed so far. */
    fun applyReminders(reminders: List<BillReminder>) {
        reminderAdapter.setItems(viewModel.updateReminders(reminders, false))
    }

    /** Lists again the reminders the view model holds. */
    fun handleResult() {
        reminderAdapter.setItems(viewModel.updateReminders(emptyList(), true))
    }

    /**
     * Called when the ticked reminders were deleted: the view model has dropped them, so the list
     * is rebuilt from what it still holds and no row stays ticked.
     */
    fun handleEmptyResponse() {
        reminderAdapter.clearSelections()
        reminderAdapter.setItems(viewModel.updateReminders(emptyList(), true))
    }

    /** Loads the user's bill reminders again. */
    fun reloadReminders() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getBillReminders()
        }
    }

    /** Opens the details of [reminder]. */
    fun onItemClicked(reminder: BillReminder) {
        // The view model keeps the reminder for the details screen before moving there.
        viewModel.deleteBiller(reminder)
        viewModel.openBillReminderDetails()
    }

    /** Adds [reminder] to the reminders to delete when [isChecked], else takes it out. */
    fun reminderItemListener(isChecked: Boolean, reminder: BillReminder) {
        val selected = viewModel.getSelectedReminders()
        if (isChecked) {
            if (!selected.contains(reminder)) {
                selected.add(reminder)
            }
        } else {
            selected.remove(reminder)
        }
    }

    companion object {
        /**
         * The selector is first + second. Selector 6 (RefreshClickListener9) reloads the
         * reminders; the member behind selector 1 (SyncClickListener4) is not known.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val presenter = args[0] as BillReminderPresenter
            return when (val selector = first + second) {
                6 -> presenter.reloadReminders()
                else -> throw UnsupportedOperationException("BillReminderPresenter.dispatch selector $selector")
            }
        }
    }
}
