package app.payment

import android.view.View
import androidx.lifecycle.MutableLiveData

/**
 * Enters the loading state, mirrored in HideLoadingAction.
 */
internal class ShowLoadingAction5(
    private val binding: RemittanceInhouseGatherBinding,
    private val owner: DialogController3
): () -> Unit{

    override fun invoke() {
        binding.showLoading()
    }

    private fun RemittanceInhouseGatherBinding.showLoading() {
        this.feeField.setDrawableVisibility(
            View.GONE,
            this.rootCoordinator,
        )
        // The loading flag is set before the live data is updated and before the owner dispatch.
        owner.viewModel().setLoading(true)
        val viewModel = owner.viewModel()
        // obfuscated indirect call returning a live data of the view model
        @Suppress("UNCHECKED_CAST")
        (RemittanceInhouseViewModel.dispatch(arrayOf<Any?>(viewModel), 842239003, -842238991, System.identityHashCode(viewModel))
                as MutableLiveData<Boolean>)
            .value = true
        // The two flags are passed in the opposite order to HideLoadingAction.
        DialogController3.dispatch(arrayOf<Any?>(owner, true, false), 1568386811, -1568386807, System.currentTimeMillis().toInt())
    }

}
