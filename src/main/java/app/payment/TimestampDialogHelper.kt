/*
 * Formats the current clock time with a fixed suffix and shows error dialogs on a BaseFragment,
 * choosing between a loan-specific and a general error dialog. The object's two counters are
 * seeded in init and advanced by each public call, and their parity decides whether the call
 * proceeds or throws. Each private callback class keeps its own counter pair in a companion shared
 * by all its instances. The callbacks run when a loan error dialog is dismissed: they close the
 * fragment's current dialog and then call the supplied onDismissed.
 */
package app.payment

import org.threeten.bp.format.DateTimeFormatter

public object TimestampDialogHelper {

    // Counters that drive the parity checks guarding each function below.
    private var branchCounter: Int = 0

    private var branchState: Int = 1

    /**
     * Starting from branchCounter 0, seed is 63, which is odd, so initialization completes and
     * leaves branchState at 63.
     */
    init {
        val seed: Int = branchCounter + 63
        branchState = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * With branchState 63 from init, entry is 166, which is even, so the time is formatted; the
     * odd path also formats but then throws. Nothing here converts the time zone, so it is
     * whatever ClockTime.now supplies. An empty formatted string yields an empty result rather
     * than a bare suffix.
     */
    @JvmStatic
    public fun formatTimestampWib(): String {
        val zero: Int = 2 % 2
        val entry: Int = branchState + 103
        branchCounter = entry % 128
        if (entry % 2 == 0) {
            val pattern: DateTimeFormatter = DateTimeFormatter.forPattern("dd MMM yyyy \u2022 HH:mm:ss")
            val formatted: String = ClockTime.now().format(pattern)
            val result: String
            if (formatted.length > 0) {
                val step: Int = branchCounter + 1
                branchState = step % 128
                val parity: Int = step % 2
                result = StringBuilder().append(formatted).append(" WIB").toString()
            } else {
                result = ""
            }
            return result
        }
        val pattern: DateTimeFormatter = DateTimeFormatter.forPattern("dd MMM yyyy \u2022 HH:mm:ss")
        val formatted: String = ClockTime.now().format(pattern)
        formatted.length
        throw NullPointerException()
    }

    /**
     * With branchState 63, step is 74, which is even, so the error is handled; an odd step throws.
     * A null errorType never equals the code and falls through to showGeneralError.
     */
    @JvmStatic
    public fun showErrorDialog(
        baseFragment: BaseFragment<*>,
        errorType: String?,
        onDismissed: () -> Unit
    ) {
        val zero: Int = 2 % 2
        var step: Int = branchState + 11
        branchCounter = step % 128
        if (step % 2 == 0) {
            // This error code gets the loan-specific error dialog.
            if (errorType == "30364") {
                baseFragment.showDialog(
                    Tuples.pairOf(ErrorCodes.ErrorKind.LOAN_GENERAL_ERROR),
                    null,
                    false,
                    false,
                    false,
                    DismissAndRunCallback(baseFragment, onDismissed)
                )
                step = branchState + 51
                branchCounter = step % 128
                val parity: Int = step % 2
                return
            }
            showGeneralError(baseFragment, onDismissed)
            // After the general path, a second parity check on branchCounter can still throw
            // ArithmeticException even though a dialog was already shown.
            step = branchCounter + 101
            branchState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        errorType == "30364"
        throw NullPointerException()
    }

    /**
     * Only an errorCount of exactly 3 triggers the reset and the loan dialog. Any other value,
     * including one above 3, shows the general dialog with no dismissal callback. errorCount is
     * never incremented here.
     */
    @JvmStatic
    private fun showGeneralError(
        baseFragment: BaseFragment<*>,
        onDismissed: () -> Unit
    ) {
        val zero: Int = 2 % 2
        // Once the error count reaches 3 it is reset and the loan error dialog is shown.
        if (baseFragment.errorCount == 3) {
            baseFragment.errorCount = 0
            baseFragment.showDialog(
                Tuples.pairOf(ErrorCodes.ErrorKind.LOAN_GENERAL_ERROR),
                null,
                false,
                false,
                false,
                DismissAndRunAction(baseFragment, onDismissed)
            )
            val step: Int = branchCounter + 35
            branchState = step % 128
            val parity: Int = step % 2
        } else {
            baseFragment.showDialog(
                Tuples.pairOf(ErrorCodes.ErrorKind.GENERAL_ERROR),
                null,
                true,
                false,
                false,
                null
            )
            val step: Int = branchCounter + 53
            branchState = step % 128
            val parity: Int = step % 2
        }
    }

    /**
     * Serves as the dismissal callback of the loan dialog from showGeneralError; its counter
     * updates contain no throw.
     */
    private class DismissAndRunAction(
        private val baseFragment: BaseFragment<*>,
        private val onDismissed: () -> Unit
    ) : () -> Unit {

        override fun invoke() {
            val zero: Int = 2 % 2
            val entry: Int = stepCounter + 45
            stateCounter = entry % 128
            val entryParity: Int = entry % 2
            dismissAndRun()
            val exit: Int = stateCounter + 67
            stepCounter = exit % 128
            val exitParity: Int = exit % 2
        }

        private fun dismissAndRun() {
            val zero: Int = 2 % 2
            val entry: Int = stepCounter + 25
            stateCounter = entry % 128
            val entryParity: Int = entry % 2
            // The dialog is dismissed before onDismissed runs, so the caller's follow-up starts
            // with no dialog open.
            this.baseFragment.requireDialog().dismiss()
            this.onDismissed.invoke()
            val exit: Int = stateCounter + 33
            stepCounter = exit % 128
            val exitParity: Int = exit % 2
        }

        private companion object {
            private var stateCounter: Int = 0

            private var stepCounter: Int = 1
        }
    }

    /**
     * Serves as the dismissal callback for error code 30364. stepCounter starts odd, and
     * dismissAndRun leaves it as stateCounter plus 105 modulo 128, where stateCounter holds the
     * previous even entry, so every entry stays even. For example, the first call gives 1 + 65 =
     * 66, stepCounter then becomes 171 % 128 = 43, and the next entry is 108. Because entry is
     * always even, the parity check after dismissing does not throw.
     */
    private class DismissAndRunCallback(
        private val baseFragment: BaseFragment<*>,
        private val onDismissed: () -> Unit
    ) : () -> Unit {

        override fun invoke() {
            val zero: Int = 2 % 2
            val entry: Int = stepCounter + 65
            stateCounter = entry % 128
            val entryParity: Int = entry % 2
            this.dismissAndRun()
            if (entryParity != 0) {
                throw NullPointerException()
            }
        }

        private fun dismissAndRun() {
            val zero: Int = 2 % 2
            val entry: Int = stateCounter + 89
            stepCounter = entry % 128
            val entryParity: Int = entry % 2
            this.baseFragment.requireDialog().dismiss()
            this.onDismissed.invoke()
            val exit: Int = stateCounter + 105
            stepCounter = exit % 128
            val exitParity: Int = exit % 2
        }

        private companion object {
            private var stateCounter: Int = 0

            private var stepCounter: Int = 1
        }
    }
}
