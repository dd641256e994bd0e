/*
 * Exposes the BsiProduct read from SelectedBsiProductStore when the view model is built, and the
 * getter keeps returning that captured value.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.BsiProduct
import javax.inject.Inject

class BsiProductViewModel @Inject constructor(
    selectedBsiProductStore: SelectedBsiProductStore
): BaseViewModel() {

    private val product = selectedBsiProductStore.selectedBsiProduct
    val selectedProduct: BsiProduct
        get() {
            return product
        }
}
