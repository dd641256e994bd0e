/*
 * Extension functions that drive additional-account steps from the view model. Each Job-returning
 * function builds a repository call from customerId and cached form values, then passes it to
 * BaseViewModel.collectInto with a view-model holder as the target. Results therefore arrive
 * through that holder, not as return values. The start functions set flowManager's current flow
 * before they open a screen.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import java.math.BigDecimal
import kotlinx.coroutines.Job

fun AdditionalAccountViewModel.performFaceCheckVerification(): Job {
    return BaseViewModel.collectInto(
        this,
        faceVerificationRepository.verifyFace(customerId),
        faceCheckVerification
    )
}

/**
 * Only stores the face-verification flag as true in preferences. It opens no screen itself.
 */
fun AdditionalAccountViewModel.gotoWelcomePage() {
    preferenceManager.preferences.additionalAccount.verification.put(
        "additionalAccountIsVerifiedFaceVerification",
        true
    )
}

fun AdditionalAccountViewModel.checkAccount(
    accountNumber: String,
    bankName: String
): Job {
    return BaseViewModel.collectInto(
        this,
        repository.checkAccountPairing(
            accountNumber,
            bankName
        ),
        checkAccountNumberPairing
    )
}

fun AdditionalAccountViewModel.prepareOltp(): Job {
    // Source account and amount are only sent when an initial deposit is made
    val fundingAccountNumber = accountStorage.cache.additionalAccount.form.values
        .getString("additionalAccountFromAccountNumber")
        ?.takeIf { hasInitialDeposit() }
    // Both values are read, and the amount is converted to BigDecimal, before takeIf runs. So when
    // hasInitialDeposit() is false the request carries null for both, even if the cache holds an
    // amount.
    val nullableAmount = accountDataSource.cache.additionalAccount.form.amounts
        .getValue("additionalAccountAmount")
        ?.let { BigDecimal(it) }
        ?.takeIf { hasInitialDeposit() }
    return BaseViewModel.collectInto(
        this,
        oltpRepository.prepareAccountCreation(
            customerId,
            fundingAccountNumber,
            nullableAmount,
            preparationFlag()
        ),
        openingAccountResponse
    )
}

/**
 * Unlike prepareOltp, this sends the cached source account and amount whatever hasInitialDeposit()
 * returns. A missing amount stays null.
 */
fun AdditionalAccountViewModel.checkValidity(): Job {
    val fundingAccountNumber = accountStorage.cache.additionalAccount.form.values
        .getString("additionalAccountFromAccountNumber")
    val amount = accountDataSource.cache.additionalAccount.form.amounts
        .getValue("additionalAccountAmount")
    return BaseViewModel.collectInto(
        this,
        accountValidityRepository.checkAccountValidity(
            customerId,
            fundingAccountNumber,
            amount?.let { BigDecimal(it) }
        ),
        accountValidity
    )
}

/**
 * Writes into the same accountValidity holder as checkValidity, so observers of that holder get
 * the results of both calls.
 */
fun AdditionalAccountViewModel.checkValidityWithoutFunding(): Job {
    return BaseViewModel.collectInto(
        this,
        accountValidityRepository.checkAccountValidity(customerId, null, null),
        accountValidity
    )
}

fun AdditionalAccountViewModel.startAccountCreation(response: AddAccCreationPreparationResponse) {
    // The flow is updated first, and the empty payload is stored under the same flowType before
    // the PIN screen opens.
    flowManager.currentFlow.update(response.flowType)
    val flowType = response.flowType
    payloadManager.store.save(PayloadRequest(), flowType)
    navigator.openWithScenario("common-additional-account-pin-screen", subtitle)
}

fun AdditionalAccountViewModel.startBsiApplication() {
    flowManager.currentFlow.update("bsi-application")
    navigator.openWithScenario("common-additional-account-pin-screen", subtitle)
}

fun AdditionalAccountViewModel.startForeignAccountCreation() {
    flowManager.currentFlow.update("secondary-account-foreign-creation")
    navigator.open("additional-account-deposit-gather")
}
