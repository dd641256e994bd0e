package app.payment

import android.view.View
import androidx.lifecycle.MutableLiveData

/**
 * Leaves the loading state, mirroring ShowLoadingAction.
 */
internal class HideLoadingAction5(
    private val owner: DialogController3,
    private val guard: RemittanceInhouseGatherBinding
): () -> Unit{

    override fun invoke() {
        guard.hideLoading()
    }

    private fun RemittanceInhouseGatherBinding.hideLoading() {
        this.amountField.setDrawableVisibility(
            View.GONE,
            this.rootCoordinator,
        )
        // The loading flag is cleared before the live data is updated and before the owner
        // dispatch.
        owner.viewModel().setLoading(false)
        val viewModel = owner.viewModel()
        // obfuscated indirect call returning a live data of the view model
        @Suppress("UNCHECKED_CAST")
        (RemittanceInhouseViewModel.dispatch(arrayOf<Any?>(viewModel), 842239003, -842238991, System.identityHashCode(viewModel))
                as MutableLiveData<Boolean>)
            .value = false
        // The two flags are passed in the opposite order to ShowLoadingAction.
        DialogController3.dispatch(arrayOf<Any?>(owner, false, true), 1568386811, -1568386807, System.currentTimeMillis().toInt())
    }

}
