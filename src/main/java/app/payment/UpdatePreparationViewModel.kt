/*
 * Reads the update preparation and saving plan once at construction, with defaults when either is
 * missing. It requests a post-login PIN only when the preparation lists that authentication type.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.SavingPlan
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import javax.inject.Inject

class UpdatePreparationViewModel @Inject constructor(
    updatePreparationReader: UpdatePreparationReader,
    savingPlanReader: SavingPlanReader,
    private val accountService: AccountActionCallbacks
) : BaseViewModel() {

    val preparation: UpdatePreparation = updatePreparationReader.readUpdatePreparation() ?: UpdatePreparation()

    val savingPlan = savingPlanReader.readSavingPlan() ?: SavingPlan()

    fun verifyPostLoginPin() {
        if (preparation.authenticationTypes.contains("POSTLOGIN_PIN")) {
            accountService.requestPostLoginPin()
        }
    }

}
