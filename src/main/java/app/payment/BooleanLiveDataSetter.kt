package app.payment

import androidx.lifecycle.MutableLiveData

/**
 * Writes a nullable Boolean into a live data, on the caller's thread.
 */
internal class BooleanLiveDataSetter(
    private val viewModel: RemittanceViewModel2,
) : Function1<Boolean?, kotlin.Unit> {
    override fun invoke(p1: Boolean?) {
        updateValue(p1)
    }

    /**
     * Setting value rather than posting it means this must run on the main thread.
     */
    private fun updateValue(p1: Boolean?) {
        // The live data is looked up through the view model's dispatcher.
        (RemittanceViewModel2.dispatch(arrayOf<Any?>(viewModel), 118229651, -118229634,
            System.identityHashCode(viewModel)) as MutableLiveData<Any?>).value = p1
    }
}
