/*
 * Builds intrabank transfer requests, scheduled ones included, and keeps the submit, occurrence,
 * quick-access and balance state of an AccountViewModel3 current. Every companion function takes
 * that view model as an argument and reads or writes its fields. Register, update, device
 * registration, day-code mapping and payload lookup all go through dispatch. Dispatch picks a
 * branch from the numbers each wrapper passes, and finds the view model, any extra value and the
 * caller's continuation in an argument array. Suspend branches build a request from form fields
 * and collect the repository's flow into a collector bound to the view model. updateSubmitState
 * hands scheduled flows to updateButtonState.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.Account
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.transfer.Fee
import com.elvevio.md.core.entity.transfer.TransferInformationList
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledRegisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect

/**
 * Injected with a PreferenceStore3 and a Moshi adapter for Account, while the logic lives in the
 * companion object and works on the view model given to each call.
 */
class AccountRepository5 @Inject constructor(
    val store: PreferenceStore3,
    val adapter: JsonAdapter<Account>
) {

/**
 * Account-related helpers.
 */
companion object {

    /**
     * Numeric task dispatcher. The task is selected from `x` and `y`.
     *
     * Task values:
     * - 1: Register scheduled transfer (suspend, continuation in `arr[1]`)
     * - 2: Update scheduled transfer (suspend, continuation in `arr[1]`)
     * - 3: Map the selected day to a day code (pure)
     * - 4: Submit a value through the biometric repository (suspend, continuation in `arr[2]`)
     * - else: Return payload request (pure)
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dispatch(arr: Array<Any?>, x: Int, y: Int, seed: Int): Any? {
        // Computed once because the opcode expression below uses the complement of x twice.
        val invertedX = x.inv()
        // Mixes x, y and seed with arithmetic and bitwise operations. Each wrapper below passes
        // its own fixed x/y pair, so editing a pair changes which branch runs and can break the
        // cast the wrapper applies to the result.
        val opcode = x * -419 + y * 421 + (y or seed).inv() * 420 + (y or invertedX) * -420 +
            ((invertedX or y.inv()).inv() or (y or seed.inv()).inv()) * 420

        // In every branch arr[0] must be the AccountViewModel3. Suspend branches return what
        // startCoroutineUninterceptedOrReturn returns, either the block's result or the suspension
        // marker, and suspendCoroutineUninterceptedOrReturn in the wrappers passes that straight
        // back to their callers.
        return when (opcode) {
            1 -> {
                val model = arr[0] as AccountViewModel3

                // Does nothing and completes at once unless the flow type is exactly
                // "transfer-intrabank-scheduled-new".
                val block: suspend () -> Unit = {
                    if (model.flowType == "transfer-intrabank-scheduled-new") {
                        val bankCode = model.bankCode
                        val fromAccountNumber = model.accountNumber
                        val accountAlias = model.accountLabel
                        val amountValue = model.amount
                        val description = model.note
                        // Sent as the interval value's text. If the value is null, Kotlin's
                        // toString turns it into "null".
                        val interval = model.intervalType.value.toString()
                        // Zero unless the schedule is monthly; a monthly day of 30, for example,
                        // is sent as 31.
                        val monthlyDay = resolveMonthlyDay(model)
                        val dateValue = model.date.value
                        // One-time schedules use the ISO formatter and repeating ones
                        // "yyyy-MM-dd". With no date chosen the field becomes "".
                        val scheduledDate = when {
                            dateValue != null && model.intervalType.value == IntervalType.ONE_TIME ->
                                DateUtils.formatIsoDate(dateValue)
                            dateValue != null ->
                                DateUtils.formatDateDefault(dateValue, "yyyy-MM-dd")
                            else -> null
                        } ?: ""
                        // The end date is optional and is sent as "" when none is chosen.
                        val endDateText = model.endDate.value?.let {
                            DateUtils.formatDateDefault(it, "yyyy-MM-dd")
                        } ?: ""
                        // The chosen source account, while fromAccountNumber comes from the form's
                        // accountNumber field.
                        val accountNumber1 = model.selectedAccount.accountNumber
                        // Arguments are positional, so their order must follow the request's
                        // constructor.
                        val request = TransferScheduledRegisterPreparationRequest(
                            "transfer-intrabank-scheduled-new",
                            bankCode,
                            "transfer-intrabank-scheduled",
                            fromAccountNumber,
                            accountAlias,
                            amountValue,
                            description,
                            interval,
                            monthlyDay,
                            scheduledDate,
                            endDateText,
                            accountNumber1
                        )

                        // Suspends until the flow completes, and each emission goes to a
                        // ScheduledRegisterCollector that writes back into the view model.
                        model.historyRepository.prepareScheduledRegister(request)
                            .collect(ScheduledRegisterCollector(model))
                    }
                }
                // Runs the block on the caller's continuation without re-dispatching, so arr[1]
                // must be that continuation.
                block.startCoroutineUninterceptedOrReturn(arr[1] as Continuation<Unit>)
            }

            2 -> {
                val model = arr[0] as AccountViewModel3

                val block: suspend () -> Unit = {
                    if (model.flowType == "transfer-intrabank-scheduled-edit") {
                        // Identifiers and status fields come from the stored transfer, while
                        // amount, note, bank code, interval and dates come from the current form.
                        val success = model.scheduledTransferStore.request
                        if (success != null) {
                            val parentId = success.parentId
                            val accountAlias = success.accountAlias
                            val amountValue = model.amount
                            val description = model.note
                            val bankCode = model.bankCode
                            val interval = model.intervalType.value.toString()
                            // Holds the same resolveMonthlyDay result that registration sends as
                            // monthlyDay.
                            val dayOfWeek = resolveMonthlyDay(model)
                            val sourceBranchCode = success.sourceBranchCode
                            val sourceAccountNumber = success.sourceAccountNumber
                            val channelCode = success.channelCode
                            val statusCode = success.statusCode
                            val step = success.step
                            val durationId = success.durationId
                            val createMode = success.createMode
                            val instructionNumber = success.instructionNumber
                            val durationCode = success.durationCode
                            val scheduledDate = success.effectiveDate
                            // The origination date comes from storage under "originationDate", or
                            // "" when nothing is stored.
                            val originationDate = model.originationDateUseCase.repository.dataSource.storage
                                .getString("originationDate") ?: ""
                            val effectiveDate = ScheduleDates.resolve(scheduledDate, originationDate)
                            val endDateText = model.endDate.value?.let {
                                DateUtils.formatDateDefault(it, "yyyy-MM-dd")
                            } ?: ""
                            val dateValue = model.date.value
                            // Same formatting rule as registration: ISO for one-time, "yyyy-MM-dd"
                            // otherwise, "" with no date.
                            val startDateText = when {
                                dateValue != null && model.intervalType.value == IntervalType.ONE_TIME ->
                                    DateUtils.formatIsoDate(dateValue)
                                dateValue != null ->
                                    DateUtils.formatDateDefault(dateValue, "yyyy-MM-dd")
                                else -> null
                            } ?: ""
                            val accountNumber = model.selectedAccount.accountNumber
                            // All arguments but the last are positional, so adding or moving a
                            // constructor parameter needs this list updated in step.
                            val request = TransferScheduledUpdatePreparationRequest(
                                "transfer-intrabank-scheduled-edit",
                                "transfer-intrabank-scheduled",
                                parentId,
                                accountAlias,
                                amountValue,
                                description,
                                bankCode,
                                interval,
                                dayOfWeek,
                                effectiveDate,
                                sourceAccountNumber,
                                channelCode,
                                statusCode,
                                step,
                                durationId,
                                createMode,
                                sourceBranchCode,
                                instructionNumber,
                                durationCode,
                                endDateText,
                                startDateText,
                                accountNumber = accountNumber
                            )
                            // The edit flow is marked active before the update flow is collected.
                            model.themeRepository.setActiveFlow("transfer-intrabank-scheduled-edit")
                            model.alertRepository.prepareScheduledUpdate(request)
                                .collect(ScheduledUpdateCollector(model))
                        }
                    }
                }
                // arr[1] must be the caller's continuation, as in the register branch.
                block.startCoroutineUninterceptedOrReturn(arr[1] as Continuation<Unit>)
            }

            3 -> {
                val model = arr[0] as AccountViewModel3

                // Maps the selected day to a code. For example, 1 gives 3 and 6 gives 1; 7, any
                // other value or null all give 2. The boxed Int is what mapRecurrenceCode casts
                // back.
                when (model.selectedDay.value) {
                    1 -> 3
                    2 -> 4
                    3 -> 5
                    4 -> 6
                    5 -> 7
                    6 -> 1
                    else -> 2
                }
            }

            // arr[1] must be a String, sent as the device token, and arr[2] the continuation.
            4 -> {
                val model = arr[0] as AccountViewModel3
                val country = arr[1] as String
                // Suspends until the registration flow completes, and each emission goes to an
                // EmptyResponseCollector2 bound to the view model.
                val block: suspend () -> Unit = {
                    model.biometricRepository.registerDevice(token = country)
                        .collect(EmptyResponseCollector2(model))
                }
                block.startCoroutineUninterceptedOrReturn(arr[2] as Continuation<Unit>)
            }

            else -> {
                // Non-suspending fallback that returns the view model's payload request unchanged.
                val model = arr[0] as AccountViewModel3
                model.payloadRequest
            }
        }
    }

    @JvmStatic
    fun startSyncJob(model: AccountViewModel3): Job {
        // The repository's sync is wrapped in a result flow on that repository's own dispatcher.
        // launchCollect feeds the results into syncState, and the Job is returned so the caller
        // can cancel the sync.
        val repository = model.syncModule.repository
        return BaseViewModel.launchCollect(
            model,
            ResultFlows.create({ repository.sync() }, repository.dispatcher),
            model.syncState
        )
    }

    @JvmStatic
    fun launchCurrentRequest(model: AccountViewModel3) {
        // Sends the flow type, customer id and bank code as they are at this moment, with results
        // delivered to inquiryResult. The launched job is not kept.
        BaseViewModel.launchCollect(
            model,
            model.inquiryRepository.inquire(model.flowType, model.customerId, model.bankCode),
            model.inquiryResult
        )
    }

    @JvmStatic
    fun submitIntrabankTransfer(model: AccountViewModel3): Any {
        // Flow types outside TransferFlows.intrabankTypes() return immediately with nothing
        // launched.
        if (!TransferFlows.intrabankTypes().contains(model.flowType)) {
            return Unit
        }
        // Source and target codes depend on the flow type, resolved through TransferFieldResolver.
        val request = TransferIntrabankPreparationRequest(
            model.accountNumber,
            model.accountLabel,
            model.amount,
            model.note,
            model.flowType,
            model.selectedAccount.accountNumber,
            TransferFieldResolver.sourceCode(model, model.flowType),
            TransferFieldResolver.targetCode(model, model.flowType)
        )
        // The preparation result reaches intrabankPreparationResult asynchronously, so this
        // function returns before any response arrives.
        BaseViewModel.launchCollect(model, model.intrabankRepository.prepare(request), model.intrabankPreparationResult)
        return Unit
    }

    /**
     * Submits scheduled-transfer registration (task 1).
     */
    @JvmStatic
    suspend fun submitScheduledRegister(model: AccountViewModel3): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(arrayOf(model, continuation), -507890280, 507890281, System.currentTimeMillis().toInt())
        }

    /**
     * Submits scheduled-transfer update (task 2).
     */
    @JvmStatic
    suspend fun submitScheduledUpdate(model: AccountViewModel3): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(arrayOf(model, continuation), -2075784385, 2075784387, System.currentTimeMillis().toInt())
        }

    /** Runs task 4 with the given value. */
    private suspend fun loadTransferData(model: AccountViewModel3, endpoint: String): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(arrayOf(model, endpoint, continuation), 828023423, -828023419, System.currentTimeMillis().toInt())
        }

    /** Maps the selected day to its day code (task 3). */
    @JvmStatic
    fun mapRecurrenceCode(model: AccountViewModel3): Int {
        // The cast to Int holds only while this x/y pair reaches the day-code branch.
        return dispatch(arrayOf(model), -276372990, 276372993, System.currentTimeMillis().toInt()) as Int
    }

    /** Returns the view model's payload request (default task). */
    @JvmStatic
    fun loadPayloadRequest(model: AccountViewModel3): PayloadRequest {
        // The cast holds only while this pair reaches the payload branch.
        return dispatch(arrayOf(model), 167694830, -167694830, System.currentTimeMillis().toInt()) as PayloadRequest
    }

    @JvmStatic
    suspend fun fetchLoginIdentity(model: AccountViewModel3, id: String) {
        // Suspends until the identity flow completes, posting every emitted identity.
        model.loginRepository.loadIdentity(id).collect {
            model.loginIdentity.postValue(it)
        }
    }

    @JvmStatic
    suspend fun updateLoginIdentity(model: AccountViewModel3, identity: String) {
        model.loginRepository.loadIdentity(identity).collect {
            // The refresh flag is set before each post, so it changes only if the flow emits at
            // least once.
            model.identityRefreshed = true
            model.loginIdentity.postValue(it)
        }
    }

    @JvmStatic
    suspend fun observeLoginState(model: AccountViewModel3) {
        // Collecting with no action runs the observation flow for its side effects alone and
        // suspends until that flow ends.
        model.loginStateUseCase.repository.observe(true).collect()
    }

    @JvmStatic
    suspend fun observeUserWidgets(model: AccountViewModel3) {
        // Same pattern: the widget flow runs for its side effects and its values are discarded.
        model.userWidgetUseCase.getUserWidgets().collect()
    }

    /**
     * Handles each available login type and returns the check result for the full list.
     */
    @JvmStatic
    suspend fun collectLoginTypes(model: AccountViewModel3, value: String): Boolean {
        // Each login type triggers one action. PIN types go to LoginStepHelper, no-login types
        // register the device with the value as token, and PASSWORD_BIOMETRIC posts true. Any
        // other type triggers nothing.
        val loginTypes = model.loginTypeUseCase.getLoginTypes().map { type ->
            when (type) {
                "POSTLOGIN_PIN", "PRELOGIN_PIN" ->
                    LoginStepHelper.dispatch(
                        arrayOf(model, value), 1755037974, -1755037974, System.currentTimeMillis().toInt()
                    )
                "NO_LOGIN", "POSTLOGIN_NO_PIN", "PRELOGIN_NO_PIN" ->
                    loadTransferData(model, value)
                "PASSWORD_BIOMETRIC" ->
                    model.passwordBiometricAvailable.postValue(true)
            }
            // Each type maps to itself, so the mapped result holds the same types and the when
            // matters only for its side effects.
            type
        }
        return CollectionChecks.hasItems(loginTypes)
    }

    /** Stores the number of weeks or months between the two selected dates. */
    @JvmStatic
    fun updateOccurrenceCount(model: AccountViewModel3) {
        // Both dates must be set; otherwise, or for a one-time schedule, occurrenceCount keeps its
        // old value.
        if (model.endDate.value != null && model.date.value != null) {
            when (model.intervalType.value) {
                // periodsBetween takes the end date first. Its first component is read for weekly
                // schedules and its second for monthly ones.
                IntervalType.WEEKLY ->
                    model.occurrenceCount = DateUtils.periodsBetween(model.endDate.value!!, model.date.value!!).first
                IntervalType.MONTHLY ->
                    model.occurrenceCount = DateUtils.periodsBetween(model.endDate.value!!, model.date.value!!).second
                else -> Unit
            }
        }
    }

    @JvmStatic
    fun updateButtonState(model: AccountViewModel3) {
        // Repeating schedules need a selected day and one-time schedules an end date. A null or
        // other interval disables the button.
        val enabled = when (model.intervalType.value) {
            IntervalType.WEEKLY, IntervalType.MONTHLY -> model.selectedDay.value != null
            IntervalType.ONE_TIME -> model.endDate.value != null
            else -> false
        }
        model.isSubmitEnabled = enabled
    }

    @JvmStatic
    fun updateSubmitState(model: AccountViewModel3) {
        // With an invalid form the button state is left as it was, not cleared.
        if (!model.isFormValid) {
            return
        }
        // BigDecimal.compareTo ignores scale, so an amount of 0.00 counts as zero here just as 0
        // does.
        if (model.amountValidation.value == ValidationState.CORRECT &&
            model.amount?.compareTo(BigDecimal.ZERO) != 0 &&
            model.amountValidation.value == ValidationState.CORRECT
        ) {
            // Order matters. Every "transfer-intrabank-scheduled" flow also contains
            // "transfer-intrabank", so the scheduled check must come first, or scheduled flows
            // would be judged by recipient status.
            when {
                model.flowType.contains("transfer-intrabank-scheduled") ->
                    updateButtonState(model)
                model.flowType.contains("transfer-intrabank") ->
                    model.isSubmitEnabled = model.recipientStatus.value != RecipientStatus.NONE
                // Interbank transfers need a non-empty selected bank code.
                model.flowType.contains("transfer-interbank") ->
                    model.isSubmitEnabled = !model.selectedBankCode.value.isNullOrEmpty()
                else ->
                    model.isSubmitEnabled = true
            }
            return
        }
        // Reached when the amount check fails.
        model.isSubmitEnabled = false
    }

    @JvmStatic
    fun resetTransferDraft(model: AccountViewModel3) {
        model.transferDraft = TransferDraft.empty()
    }

    @JvmStatic
    fun getSessionDisplayName(model: AccountViewModel3): String {
        return model.userSession.getDisplayName(false)
    }

    /** Restores the form fields passed in when opened from quick access. */
    @JvmStatic
    fun restoreQuickAccessArguments(model: AccountViewModel3) {
        // Missing keys are read as "" throughout this function.
        model.quickAccessFlag =
            model.quickAccessUseCase.repository.dataSource.storage.getString("isNavigateFromQuickAccess") ?: ""
        // This key is removed on every call, whatever the origin, so its value lasts for only one
        // screen opening.
        model.quickAccessListUseCase.repository.dataSource.storage.remove("isNavigateFromQuickAccessList")
        // A non-empty origin fills the form from stored values and sets entryPoint to "prelogin"
        // without changing useDefaultForm. Otherwise the default form is switched on.
        if (model.quickAccessOrigin.isNotEmpty()) {
            model.toAccountNumber =
                model.toAccountNumberUseCase.repository.dataSource.storage.getString("toAccountNumber") ?: ""
            model.toAccountName =
                model.toAccountNameUseCase.repository.dataSource.storage.getString("toAccountName") ?: ""
            model.transferAmount = model.transferAmountUseCase.load()
            model.initialNote = model.noteUseCase.repository.dataSource.storage.getString("note") ?: ""
            model.selectedAccountNumber =
                model.selectedAccountUseCase.repository.dataSource.storage.getString("selectedAccountNumber") ?: ""
            model.entryPoint = "prelogin"
            return
        }
        model.useDefaultForm = true
    }

    @JvmStatic
    fun isIntrabankTransfer(model: AccountViewModel3): Boolean {
        // Uses a substring test, so scheduled intrabank flows count too.
        return model.flowType.contains("transfer-intrabank")
    }

    @JvmStatic
    fun setAuthMode(model: AccountViewModel3, message: String) {
        // The default-form mode is cleared before the auth mode is stored.
        if (model.isDefaultForm) {
            model.useDefaultForm = false
        }
        model.authMode = message
    }

    @JvmStatic
    fun setAccounts(model: AccountViewModel3, success: List<CasaAccount>) {
        model.accounts = success
    }

    @JvmStatic
    fun updateAccountBalance(model: AccountViewModel3, balance: CasaAccountBalance, index: Int) {
        // index must lie within casaAccounts. The entry's balance is updated first.
        model.casaAccounts[index].updateBalance(balance)
        // The shared balance display changes only when the updated entry equals the selected
        // account.
        if (model.casaAccounts[index] != model.selectedAccount) {
            return
        }
        val balanceState = model.balanceState
        balanceState.update(balance.availableBalance.toString())
    }

    @JvmStatic
    fun selectTransferItem(model: AccountViewModel3, accountNumber: String) {
        // When the feature is off, the current selection is left unchanged.
        if (model.isTransferInformationEnabled) {
            val selected = model.transferInformationUseCase.transferInformation?.firstOrNull {
                it.code == accountNumber
            }
            // A missing list or no entry whose code matches gives a fresh TransferInformationList
            // with a default Fee, never null.
            val fallback = TransferInformationList(fee = Fee())
            model.selectedTransferInformation = selected ?: fallback
        }
    }

    @JvmStatic
    fun isBiometricEnabled(model: AccountViewModel3): Boolean {
        // Read straight from storage on every call, with no caching.
        return model.biometricSettingUseCase.repository.dataSource.storage.getBoolean("isBiometricEnabled")
    }

    /**
     * Resolves day-of-month for monthly schedules (or 0 if not applicable).
     * Days after the 28th are sent as 31.
     */
    private fun resolveMonthlyDay(model: AccountViewModel3): Int {
        if (model.intervalType.value == IntervalType.MONTHLY) {
            val day = model.selectedDay.value
            if (day != null) {
                return if (day <= 28) day else 31
            }
        }
        // Reached for weekly and one-time schedules, and for a monthly schedule with no day
        // selected.
        return 0
    }
}
}
