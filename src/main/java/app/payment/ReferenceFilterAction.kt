package app.payment

import com.elvevio.md.core.entity.common.ValueReference

internal class ReferenceFilterAction(
    private val owner: FatcaViewModel,
) : (ValueReference) -> Unit {

    override fun invoke(value: ValueReference) = filterReference(value)

    private fun filterReference(reference: ValueReference) {
        // A saved reference finishes the flow only in the "fatca" module; otherwise it is
        // selected.
        val isSaved = owner.countryViewModel.isSaved(reference)
        // The module name is only looked up for an already saved reference
        if (isSaved && owner.moduleConfigProvider.getModuleName() == "fatca") owner.finishFlow()
        else owner.countryViewModel.selectCountry(reference)
    }

}
