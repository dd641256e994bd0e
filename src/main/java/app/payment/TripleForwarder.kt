/*
 * Passes every period triple unchanged to the fragment view model's setSelectedPeriod, without
 * checking the scenario.
 */
package app.payment

public class TripleForwarder(
    private val fragment: BillReminderFragment
) : Function1<Triple<String, String, Boolean>, Unit> {
    override public fun invoke(triple: Triple<String, String, Boolean>): Unit {
        fragment.viewModel.setSelectedPeriod(triple)
    }
}
