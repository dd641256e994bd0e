/*
 * Pushes the field's current text to the view model, or an empty string if null.
 */
package app.payment

fun SheetController.syncInputToViewModel(binding: RemittanceInhouseInputBeneficiaryBinding) {viewModel.setAccountNumber(binding.tfInputSection.getTextLiveData().value.orEmpty())}
