package app.payment

import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import com.elvevio.md.core.entity.mtr.SavingPlan
import javax.inject.Inject

/**
 * Of the injected sources, only placements and updates are used by the shown methods.
 */
class MtrPreparationTracker @Inject constructor(
    val context: PreferenceStore3,
    val placements: PlacementPreparationSource,
    val savingPlans: SavingPlanSource,
    val purposes: PurposeSource,
    val preparations: MtrExecutionSource,
    val updates: UpdatePreparationSource,
) : ViewModelBase() {
    /**
     * Serializes the preparation with the placement store, then hands it to the dispatcher under
     * the placement key with the source's tracker.
     */
    fun trackPlacementPreparation(preparation: MtrPlacementPreparation) {
        val source = placements
        // Serialization happens before dispatch, so a failure in toJson means nothing is
        // dispatched.
        val json = source.placementPreparations.toJson(preparation)
        // Hands the key and the serialized preparation to the prefs dispatcher.
        SynchronizedPrefs.dispatch(arrayOf<Any?>(source.tracker, "mtr-placement-preparation", json), 77084191, -77084191, System.identityHashCode(source.tracker))
    }

    /**
     * Same pattern as placement tracking, but uses the update store's serializer and its own key,
     * so the two kinds never share an entry.
     */
    fun trackUpdatePreparation(preparation: UpdatePreparation) {
        val source = updates
        // Hands the key and the serialized preparation to the prefs dispatcher.
        SynchronizedPrefs.dispatch(arrayOf<Any?>(source.tracker, "mtr-update-preparation", source.updatePreparations.toJson(preparation)), 77084191, -77084191, System.identityHashCode(source.tracker))
    }

    /**
     * Same pattern as placement tracking, with the saving-plan store's serializer and its own key.
     */
    fun trackSavingPlan(plan: SavingPlan) {
        val source = savingPlans
        // Hands the key and the serialized saving plan to the prefs dispatcher.
        SynchronizedPrefs.dispatch(arrayOf<Any?>(source.tracker, "mtr-saving-plan", source.savingPlans.toJson(plan)), 77084191, -77084191, System.identityHashCode(source.tracker))
    }

    /** The tracker of the update preparation, whose stored entry a new saving plan makes stale. */
    val preparationCache: SynchronizedPrefs
        get() = updates.tracker

    /** The injected preference store, under the name the amount readers use. */
    val preferenceStore: PreferenceStore3
        get() = context

    /** The sources under the names their readers use. */
    val placementSource: PlacementPreparationSource
        get() = placements

    val savingPlanSource: SavingPlanSource
        get() = savingPlans

    val purposeSource: PurposeSource
        get() = purposes

    val updateSource: UpdatePreparationSource
        get() = updates
}
