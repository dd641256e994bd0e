/*
 * When a period triple's first value equals the stored scenario, refreshes the days-in-month
 * label. Any other triple is passed as a whole to setSelectedPeriod.
 */
package app.payment

public class ScenarioChangeObserver(
    private val scenario: String,
    private val fragment: BillReminderFragment
) : Function1<Triple<String, String, Boolean>, Unit> {
    override public fun invoke(triple: Triple<String, String, Boolean>): Unit {
        if (triple.first == scenario) fragment.viewModel.setDaysInMonthLabel()
                else fragment.viewModel.setSelectedPeriod(triple)
    }
}
