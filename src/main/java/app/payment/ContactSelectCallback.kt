/*
 * Fills the input with the contact's account number, marks it selected, then sets that number
 * after a countdown.
 */
package app.payment

fun SheetController.handleContactSelected(contact: ContactItem) {binding.tfInputSection.setInputText(contact.getAccountNumber());viewModel.setContactSelected(true);IdleSessionTimer.startCountdown(launchScope(),false,null,false) { viewModel.setAccountNumber(contact.getAccountNumber()) }}
