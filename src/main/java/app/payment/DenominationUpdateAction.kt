/*
 * Reacts to a denomination choice: a true flag shows the owner's error and stops; otherwise it may
 * report the choice, resets the held card and text styling, stores the new card and sets the
 * action button.
 */
package app.payment

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import tl.bmdl.livin.R

/**
 * toggles UI state of denomination amount depending on its selection
 */
internal class DenominationUpdateAction(private val owner: DenominationScreen) : Lambda<Unit>(4), Function4<String, Boolean, CardContainer, Int, Unit> {
    override fun invoke(denomination: String, isValid: Boolean, view: CardContainer, color: Int) = updateDenominationView(denomination, isValid, view, color)
    private fun updateDenominationView(denomination: String, isValid: Boolean, cardContainer: CardContainer, color: Int) {
        if (isValid) {
            owner.showError()
            return
        }
        // A color of -1 skips the repository update, but the card is still restyled and stored
        // below.
        if (color != -1) owner.repository.onDenominationUpdated(denomination)
        owner.cardContainer?.setStrokeColor(-1)
        owner.rootView?.findViewById<AppTextView>(R.id.denomination_amount_value)
            ?.setTextAppearance(2132017579)
        owner.rootView?.findViewById<AppTextView>(R.id.denomination_currency_value)
            ?.setTextAppearance(2132017580)
        // The resets above act on the card held before this call, so the new card must be stored
        // only after them.
        owner.cardContainer = cardContainer

        if (owner.cardContainer == null) owner.binding.actionButton.disable()
        else owner.binding.actionButton.enable()
    }
}
