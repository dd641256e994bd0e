/*
 * Supplies trackSavingPlan with its serializer and with the tracker passed to the dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.SavingPlan
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class SavingPlanSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val savingPlans: JsonAdapter<SavingPlan>,
)
