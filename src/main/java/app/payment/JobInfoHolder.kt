/*
 * Keeps the application id of a loan application as the submit label and, on submit, navigates
 * along the loan job info fragment's default directions.
 */
package app.payment

import javax.inject.Inject

class JobInfoHolder @Inject constructor(
    val navigator: Navigator2,
    val userSession: UserSession
) : BaseViewModel() {




    private var submitLabel : String = ""

    fun setSource(source: MicroLoanApplicationInfo) {
        submitLabel = source.applicationId
    }


    fun submit() {
        navigate(LoanJobInfoFragmentDirections.Directions.defaultDirections())
    }


}
