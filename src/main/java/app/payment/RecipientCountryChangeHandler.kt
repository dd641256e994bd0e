package app.payment

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

internal class RecipientCountryChangeHandler(
    private val viewModel: RemittanceViewModel,
    private val owner: PageController
) : Lambda<Unit>(1), (SelectedLov) -> Unit {

    override fun invoke(selectedLov: SelectedLov) {
        handleCountryChange(selectedLov)
    }

    /**
     * Every selection is flagged and stored first; only the recipient-country field goes on to the
     * country-change logic below.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleCountryChange(selectedLov: SelectedLov) {

        // ── 1. Flag that a list value was picked ──────────────────────────────
        viewModel.lovSelected().setValue(true)

        // ── 2. Hand the selection to the ViewModel ────────────────────────────
        viewModel.storeSelection(selectedLov)

        // ── 3. Only proceed for the recipient-country field ───────────────────
        if (selectedLov.getFieldKey() != "remittanceDataDetailRecipientCountry")
            // Other fields stop here after being stored.
            return

        // ── 4. Read current recipient country ─────────────────────────────────
        val currentCountry =
            (RemittanceViewModel.dispatch(
                arrayOf<Any?>(viewModel), 1398085992, -1398085968,
                System.identityHashCode(viewModel)
            ) as MutableLiveData<Any?>).getValue()

        // ── 5. Proceed only if country actually changed ───────────────────────
        if (currentCountry != selectedLov.getLov().getCode()) {

            // ── 5a. Mark updated field + set new country ──────────────────────
            viewModel.markFieldUpdated("remittanceDataDetailRecipientCountry")
            (RemittanceViewModel.dispatch(
                arrayOf<Any?>(viewModel), 1398085992, -1398085968,
                System.identityHashCode(viewModel)
            ) as MutableLiveData<Any?>).setValue(selectedLov.getLov().getCode())

            // ── 5b. Update the country label too ──────────────────────────────
            viewModel.recipientCountryLabel().setValue(selectedLov.getLov().getLabel())

            // ── 6. Branch logic depending on remittance channel ───────────────
            val channel = viewModel.remittanceInfo().channel()

            // The reload runs only when the code differs from the current value, so picking the
            // same country again does not trigger a reload.
            if (channel == "WISE") {
                // Both branches defer their reload through IdleSessionTimer in the owner's launch
                // scope; the WISE channel loads its own data.
                IdleSessionTimer.startCountdown(owner.launchScope()) {
                    viewModel.loadWiseData()
                }

            } else {
                // Non-WISE channels take a different reload path inside the same countdown.
                IdleSessionTimer.startCountdown(owner.launchScope()) {
                    RemittanceViewModel.dispatch(
                        arrayOf<Any?>(viewModel), 1815170985, -1815170969,
                        System.identityHashCode(viewModel)
                    ) as Job
                }
            }

        }
    }
}
