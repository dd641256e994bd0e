/*
 * Hides the account search results list in the given binding.
 */
package app.payment

fun hideSearchList(binding: RemittanceInhouseInputBeneficiaryBinding) { binding.rvSearchAccount.hide() }
