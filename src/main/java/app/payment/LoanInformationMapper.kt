/*
 * Converts loan data into domain values: it deduplicates scenario flows, picks an origination
 * count, and maps the nullable fields of LoanInformationData into a LoanInformation with
 * empty-string, zero or false defaults. All the functions here share the two private top-level
 * counters. Each function adds a constant to one counter, stores the result modulo 128 in the
 * other, and then branches or throws on its parity. The outcome of one call therefore depends on
 * which functions ran before it.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.math.BigDecimal

// Counters that drive the parity checks guarding each function below.
private var branchState: Int = 1

private var branchCounter: Int = 0

/**
 * Keeps the first occurrence of each flow in its original order, comparing with equals through
 * contains, so the cost grows quadratically; an empty list yields an empty list. The loop step is
 * computed from branchState, which the loop never changes, so every iteration takes the same
 * branch. From the initial counters, entry is 117 and step is 200, which is even, so the elements
 * are deduplicated.
 */
public fun List<ScenarioFlow>.distinctFlows(): List<ScenarioFlow> {
    val zero: Int = 2 % 2
    val result: MutableList<ScenarioFlow> = ArrayList()
    val it: Iterator<ScenarioFlow> = this.iterator()
    val entry: Int = branchCounter + 117
    branchState = entry % 128
    val entryParity: Int = entry % 2
    while (it.hasNext()) {
        val step: Int = branchState + 83
        branchCounter = step % 128
        if (step % 2 != 0) {
            result.contains(it.next())
            throw NullPointerException()
        }
        val next: ScenarioFlow = it.next()
        if (result.contains(next).not()) {
            result.add(next)
        }
    }
    return result
}

/**
 * Returns loanOrigination.count when useOriginationCount is true and fallback otherwise. On either
 * path the counter parity checks can throw instead of returning.
 */
public fun LoanOriginationState.count(useOriginationCount: Boolean, fallback: Int): Int {
    val zero: Int = 2 % 2
    var result: Int = fallback
    val entry: Int = branchCounter + 59
    branchState = entry % 128
    val entryParity: Int = entry % 2
    if (useOriginationCount) {
        val step: Int = branchCounter + 43
        branchState = step % 128
        val parity: Int = step % 2
        result = loanOrigination.count
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
    val exit: Int = branchState + 53
    branchCounter = exit % 128
    if (exit % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Each nullable field falls back to an empty string, 0, BigDecimal.ZERO or false. For
 * interestRate, a null value throws when the counter step is even.
 */
private fun LoanInformationData.toLoanInformation(): LoanInformation {
    val zero: Int = 2 % 2
    val entry: Int = branchCounter + 95
    branchState = entry % 128
    val entryParity: Int = entry % 2

    val accountNumber: String = this.accountNumber ?: ""
    val accountName: String = this.accountName ?: ""
    val productName: String = this.productName ?: ""

    // Some values are only reachable through the class's indexed accessor.
    val productCode: String = LoanInformationData.dispatch(
        arrayOf<Any?>(this), -1330648028, 1330648028, System.identityHashCode(this)
    ) as String
    val eligible: Boolean = this.eligible.orFalse()
    val status: String = this.status ?: ""

    val plafond: BigDecimal = this.plafond ?: BigDecimal.ZERO

    // Tenor is read through the same dispatch accessor as productCode, passing the receiver and
    // its identity hash; a null result becomes 0.
    val tenorValue: Int? = LoanInformationData.dispatch(
        arrayOf<Any?>(this), 1540921251, -1540921248, System.identityHashCode(this)
    ) as Int?
    val tenor: Int = tenorValue ?: 0

    val interestRateValue: BigDecimal? = this.interestRate
    var interestRate: BigDecimal = BigDecimal.ZERO
    // A missing interest rate stays BigDecimal.ZERO only when the counter step is odd; an even
    // step throws NullPointerException.
    if (interestRateValue == null) {
        val step: Int = branchCounter + 39
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    } else {
        interestRate = interestRateValue
    }

    val outstandingBalance: BigDecimal = this.outstandingBalance ?: BigDecimal.ZERO

    val installmentAmount: BigDecimal = this.installmentAmount ?: BigDecimal.ZERO

    val principalValue: BigDecimal? = LoanInformationData.dispatch(
        arrayOf<Any?>(this), -1286966490, 1286966491, System.identityHashCode(this)
    ) as BigDecimal?
    val principalAmount: BigDecimal = principalValue ?: BigDecimal.ZERO

    val interestAmount: BigDecimal = this.interestAmount ?: BigDecimal.ZERO

    val penaltyAmount: BigDecimal = this.penaltyAmount ?: BigDecimal.ZERO

    val feeValue: BigDecimal? = this.feeAmount
    var feeAmount: BigDecimal = BigDecimal.ZERO
    // A missing fee leaves feeAmount at BigDecimal.ZERO; this branch only advances branchCounter.
    if (feeValue == null) {
        val state: Int = branchState
        val first: Int = state + 91
        branchCounter = first % 128
        val firstParity: Int = first % 2
        val second: Int = state + 69
        branchCounter = second % 128
        val secondParity: Int = second % 2
    } else {
        feeAmount = feeValue
    }

    val dueDate: String = this.dueDate ?: ""
    val overdue: Boolean = this.overdue.orFalse()

    var branchCode: String? = this.branchCode
    if (branchCode == null) {
        val step: Int = branchCounter + 123
        branchState = step % 128
        val parity: Int = step % 2
        branchCode = ""
    }
    // The arguments are positional, so their order must match the LoanInformation constructor.
    // Swapping two values of the same type still compiles but fills the wrong field.
    return LoanInformation(
        accountNumber,
        accountName,
        productName,
        productCode,
        eligible,
        status,
        plafond,
        tenor,
        interestRate,
        outstandingBalance,
        installmentAmount,
        principalAmount,
        interestAmount,
        penaltyAmount,
        feeAmount,
        dueDate,
        overdue,
        branchCode
    )
}

/**
 * Maps the origination's loan information data. When the entry step is even the mapping still
 * runs, but its result is discarded and NullPointerException is thrown.
 */
public fun LoanOriginationState.onError(): LoanInformation {
    val zero: Int = 2 % 2
    val entry: Int = branchCounter + 115
    branchState = entry % 128
    if (entry % 2 == 0) {
        loanOrigination.loanInformationData.toLoanInformation()
        throw NullPointerException()
    }
    val information: LoanInformation = loanOrigination.loanInformationData.toLoanInformation()
    val exit: Int = branchState + 29
    branchCounter = exit % 128
    val exitParity: Int = exit % 2
    return information
}
