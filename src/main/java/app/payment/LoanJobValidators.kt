/*
 * Stateless helpers that post error flags onto a LoanJobViewModel's start-date LiveData and test
 * text against its configured patterns. Each update method first clears one error flag, then sets
 * flags again only when the view model's start-date check gives a non-null result.
 */
package app.payment

object LoanJobValidators {

    fun updateValidity(viewModel: LoanJobViewModel, s: String?) {
        viewModel._startYearError.postValue(false)
        viewModel.validateStartDate(s, null)?.let { valid: Boolean ->
            viewModel._minimumYearError.postValue(!valid)
        }
    }

    fun updateMinimumYearValidity(viewModel: LoanJobViewModel, s: String?) {
        viewModel._minimumYearError.postValue(false)
        viewModel.validateStartDate(null, s)?.let { valid: Boolean ->
            viewModel._minimumYearError.postValue(!valid)
            // The start-year error is raised only when the month also fails the id pattern and the
            // date check failed.
            viewModel._startMonthValue.value
                ?.let { month: String? ->
                    viewModel._startYearError.postValue(
                        !isMatchingPattern(
                            viewModel,
                            month
                        ) && !valid
                    )
                }
        }
    }

    /**
     * Null text gives false.
     */
    fun matchesRegex(viewModel: LoanJobViewModel,s: String?) : Boolean = s?.let { viewModel.startYearRegex?.matches(it) } ?: false

    /**
     * A leading zero is added when digitRegex accepts the text; other text comes back unchanged
     * and null stays null.
     */
    fun normalizePhone(s: String?) = s?.let { if (LoanJobViewModel.digitRegex.matches(it)) "0$it" else s }

    fun isMatchingPattern(viewModel: LoanJobViewModel, s: String?) : Boolean = s?.let { text ->
        viewModel.jobIdRegex?.let {
            it.matches(text)
        } ?: false
    } ?: false


}
