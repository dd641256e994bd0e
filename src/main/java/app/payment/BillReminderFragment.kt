package app.payment

import androidx.fragment.app.Fragment

/**
 * The bill reminder form screen, as its period pickers' callbacks reach it (TripleForwarder hands
 * the picked period to its view model). Its view model is the form's, [BillReminderViewModel3]
 * (the one that holds the period triples); the screen that extends it supplies it.
 */
abstract class BillReminderFragment : Fragment() {

    abstract val viewModel: BillReminderViewModel3
}
