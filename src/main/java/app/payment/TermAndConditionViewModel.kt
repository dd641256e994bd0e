/*
 * Loads the terms and conditions for the product currently stored in productStore and exposes them
 * through terms. The use case's flow for the product's tncCode and the _terms holder are handed to
 * collectFlowInto, while notifyError and dismiss only navigate.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject

/**
 * ViewModel that loads the terms and conditions of the selected product.
 */
class TermAndConditionViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase,
    private val productStore: ProductReader,
    private val navigator: AccountActionCallbacks,
) : BaseViewModel() {

    private val _terms = MutableLiveData<Resource<TermAndCondition>>()
    val terms: LiveData<Resource<TermAndCondition>> = _terms

    fun loadTermsForProduct() {
        // With no stored product the method returns early, so terms keeps whatever value it
        // already had.
        val product = productStore.readProduct() ?: return
        collectFlowInto(this, termsUseCase.observeTermsAndConditions(product.tncCode), _terms)
    }

    fun notifyError() {
        navigateTo(MtrSelectPurposeDirections.Factory.selectPurposeDirections())
    }

    fun dismiss() {
        navigator.onDismiss()
    }
}
