/*
 * A fragment whose argument type is the CreditNavigation companion. When its arguments are
 * restored, it hands them to the base class and then navigates to the destination from
 * CreditNavigation.livinCreditDirections(). The initial arguments are read through getInitialArgs,
 * but restoreArguments does not use the result.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class SettingsFragment @Inject constructor() : BundleArgsFragment<CreditNavigation.Companion>() {

    private val initialState: CreditNavigation.Companion = CreditNavigation

    private fun getInitialArgs(): CreditNavigation.Companion {
        var `$i` = 2 % 2
        val `$i1` = `$guardCounter_1` + 49
        `$guardCounter` = `$i1` % 128
        if (`$i1` % 2 == 0) {
            throw NullPointerException()
        }
        try {
            return this.initialState
        } finally {
            var `$i2` = `$guardCounter` + 47
            `$guardCounter_1` = `$i2` % 128
        }
    }

    override fun restoreArguments(extras: Bundle?) {
        var `$i` = 2 % 2
        val `$i1` = `$guardCounter` + 123
        `$guardCounter_1` = `$i1` % 128
        if (`$i1` % 2 != 0) {
            super.restoreArguments(extras)
            this.getInitialArgs()
            navigate2(CreditNavigation.livinCreditDirections())
            throw NullPointerException()
        }
        // Navigation happens on every restore after the base class has handled extras, whether or
        // not extras is null, because the target does not depend on them.
        super.restoreArguments(extras)
        this.getInitialArgs()
        navigate2(CreditNavigation.livinCreditDirections())
        var `$i2` = `$guardCounter_1` + 79
        `$guardCounter` = `$i2` % 128
    }

    companion object {

        private var `$guardCounter`: Int = 1

        private var `$guardCounter_1`: Int = 0

    }


}
