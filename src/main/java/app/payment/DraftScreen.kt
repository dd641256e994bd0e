/*
 * Sends the beneficiary text for preparation on submit. On each edit, it shows the text length and
 * enables or rejects input, much as AmountScreenTextChange does.
 */
package app.payment

import android.text.Editable

internal class DraftScreenSubmit(
    private val screen: DraftScreen,
    private val state: MtrInputDetailsStepFourBinding,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The text is read when the submit runs, not when this object is built.
        screen.placementViewModel.requestPreparation(
            getInputText(state.beneficiaryField),
        )
    }
}

internal class DraftScreenTextChange(
    private val state: MtrInputDetailsStepFourBinding,
    private val screen: DraftScreen,
) : (Editable, Boolean) -> Unit {

    override fun invoke(editable: Editable, flag: Boolean) {
        updateCounter(editable)
    }

    private fun updateCounter(editable: Editable) {
        state.textLimitText.text = screen.getString(2131954798, editable.length)

        when {
            // Checked before blankness, so a 30-character entry reports too long even if it is all
            // spaces.
            editable.length > 25 -> screen.onTextTooLong()
            editable.isBlank()   -> state.actionButton.isEnabled = false
            else                 -> screen.onTextValid()
        }
    }
}
