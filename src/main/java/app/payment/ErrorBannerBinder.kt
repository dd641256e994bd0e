/*
 * Turns the breakdown's rate row into an error line: the message is shown in red and the info
 * button is hidden.
 */
package app.payment

fun ExpandableBreakdownView.bindErrorMessage(errorMessage: String) {
    binding.run {
        rateLabel.text = errorMessage
        rateLabel.setTextColor(getColor(R.color.red_regular_M_Color_E53013))
        rateContainer.show()
        infoButton.hide()
    }
}
