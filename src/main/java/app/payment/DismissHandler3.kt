package app.payment

import com.elvevio.md.core.entity.common.ValueReference

/**
 * Applies a chosen reference and closes the dialog.
 */
internal class DismissHandler3(private val owner: DialogController3): (ValueReference) -> Unit{

    override fun invoke(valueReference: ValueReference) {
        owner.handleReference(valueReference)
    }

    private fun DialogController3.handleReference(it: ValueReference) {
        viewModel().referenceValue()
            .postValue(it.code)
        viewModel().referenceLabel()
            .postValue(it.label)
        // Dismisses after both values are posted; postValue only queues them, so they arrive
        // asynchronously.
        getDialog()?.dismiss()
    }

}
