/*
 * Binds loan application status entries to LoanStatusProgressStep rows in a list built on
 * BaseSkeletonAdapter. setItems stores the entries and records whether the latest one is approved
 * or in progress. Binding evaluates the optional per-item rule lambdas, fills the holder's text
 * and visibility flags, and hands step buttons to the companion's dispatch. That dispatch takes a
 * packed Any? array plus three ints, and an arithmetic check on the ints decides whether it
 * unpacks the bindActions layout or runs a single action. setItems must run before binding, since
 * count, getItem and the secondary-action guard all read its state.
 */
package app.payment

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets

class LoanStatusAdapter(private val context: Context?) : BaseSkeletonAdapter<LoanStatusProgressStep>() {

    private var items: List<CardApplicationStatusItem> = emptyList()
    /**
     * Set only by setItems; when true, bindActions gives no secondary action to any disabled past
     * step.
     */
    private var hasActiveStatus: Boolean = false

    fun setItems(items: List<CardApplicationStatusItem>) {
        this.items = items

        // Only the first entry whose isLatest() is true counts; with none, latestStatus is null
        // and hasActiveStatus ends up false.
        val latestStatus = items.find { it.isLatest() }?.statusCode

        hasActiveStatus =
            LoanApplicationStatus.APPROVED.code == latestStatus ||
                    LoanApplicationStatus.INPROGRESS.code == latestStatus
    }

    fun setActionFilter(rule: (CardApplicationStatusItem) -> Boolean) {
        BaseSkeletonAdapter.dispatch(
            arrayOf<Any?>(this, rule),
            808825266, -808825264, System.identityHashCode(this)
        )
    }

    fun setCompletionFilter(rule: (CardApplicationStatusItem) -> Boolean) {
        // The rule decides isPrevious in bindItem and affects only rows bound after this call.
        enabledRule = rule
    }

    override val count: Int
        get() = items.size

    /**
     * position must lie in 0 until count, or the list indexing throws.
     */
    override fun getItem(position: Int): CardApplicationStatusItem {
        return items[position]
    }

    override fun bind(holder: LoanStatusProgressStep, item: Any) {
        // Items are expected to be CardApplicationStatusItem; any other type fails the cast.
        bindItem(holder, item as CardApplicationStatusItem)
    }

    // Reverses the Base64-decoded bytes and XORs them with the key.
    private fun decodeString(encoded: String, out: Array<Any?>) {
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        out[0] = String(decoded, StandardCharsets.UTF_8)
    }

    private fun bindItem(holder: LoanStatusProgressStep, item: CardApplicationStatusItem) {
        // Each rule is optional; a missing rule gives false through orFalse, so its flag stays
        // off.
        val canAct = warningRule?.invoke(item).orFalse()
        val showSub = hiddenRule?.invoke(item).orFalse()
        val isLatest = visibilityRule?.invoke(item).orFalse()
        val disabledPast = primaryRule?.invoke(item).orFalse()
        val currentStep = secondaryRule?.invoke(item).orFalse()
        val isPrevious = enabledRule?.invoke(item).orFalse()

        holder.title = item.title
        // An empty subTitle leaves holder.subtitle unchanged.
        if (item.subTitle.isNotEmpty()) holder.subtitle = formatDate(item.subTitle)

        holder.isSubStatusVisible = showSub
        holder.isPreviousStatus = isPrevious
        holder.isActivateCardVisible = canAct
        holder.isLatestStatus = isLatest
        if (showSub) {
            descriptionProvider?.let { holder.substatusList = it(item) }
            // locationDetails must be non-empty whenever showSub is true, because last() throws on
            // an empty list.
            holder.expandCollapseSubStatusButtonLabel = item.locationDetails.last().label
        }
        // The click goes through scheduleAction instead of invoking action directly, so it is
        // routed through the companion dispatch.
        if (canAct) onClick?.let { action -> holder.activateCardButton.setOnClickListener { scheduleAction(action) } }

        bindFlags(holder, currentStep, disabledPast, item)

        holder.statusCode = item.statusCode
        // Only the latest status shows a description for its status
        if (isLatest) {
            holder.description = describeStatus(item)
        }

        holder.setContentAppearance()
    }

    private fun bindFlags(
        holder: LoanStatusProgressStep,
        currentStep: Boolean,
        disabledPast: Boolean,
        item: CardApplicationStatusItem,
    ) {
        // Arguments are packed in the exact order bindActions casts them: adapter, holder,
        // current-step flag, disabled-past flag, item.
        LoanStatusAdapter.dispatch(
            arrayOf<Any?>(this, holder, currentStep, disabledPast, item),
            -1862125897, 1862125898, System.identityHashCode(this)
        )
    }

    private fun formatDate(text: String): StringBuilder {
        // formatOrDefault receives the input pattern first, with milliseconds and zone offset, and
        // then the output pattern of day, short month, year, bullet and time.
        val formatted = TimeUtils
            .formatOrDefault(text, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMM yyyy \u2022 HH:mm:ss")
            .toString()
        // The result is the formatted text followed by " WIB".
        return StringBuilder(formatted).append(" WIB")
    }

    /**
     * Generates a localized description string based on the application status.
     */
    private fun describeStatus(item: CardApplicationStatusItem): String {
        // Find the LoanApplicationStatus enum by matching the code.
        val loanStatus = LoanApplicationStatus.values().firstOrNull { it.code == item.statusCode }
            ?: LoanApplicationStatus.DEFAULT

        // A null context skips the lookup, so the method returns an empty string.
        val text = this.context?.let {
            when (loanStatus) {
                // An unmatched status code falls back to DEFAULT, which reaches the else branch
                // and yields an empty description.
                LoanApplicationStatus.INPROGRESS -> LocalizedStrings.lookupString("loanApplicationStatusInProgressDescriptionLabel")
                LoanApplicationStatus.APPROVED -> LocalizedStrings.lookupString("loanApplicationStatusApprovedDescriptionLabel")
                LoanApplicationStatus.REJECTED -> LocalizedStrings.lookupString("loanApplicationStatusRejectedDescriptionLabel")
                LoanApplicationStatus.LOAN_EXPIRED -> LocalizedStrings.lookupString("loanApplicationStatusExpiredDescriptionLabel")
                LoanApplicationStatus.LOAN_DECLINED -> LocalizedStrings.lookupString("loanApplicationStatusDeclinedDescriptionLabel")
                LoanApplicationStatus.LOAN_DOC_SIGNED -> LocalizedStrings.lookupString("loanApplicationStatusDocumentSignedDescriptionLabel")
                LoanApplicationStatus.LOAN_DISBURSEMENT -> LocalizedStrings.lookupString("loanApplicationStatusDisbursementDescriptionLabel")
                else -> ""
            }
        }
        return text ?: ""
    }

    companion object {
        private val xorKey: Byte = 0xA4.toByte()

        // Routes packed arguments: key pairs evaluating to 1 bind step actions, others run an action.
        @JvmStatic
        fun dispatch(args: Array<Any?>, op1: Int, op2: Int, seed: Int): Any? {
            val notOp2 = op2.inv()
            val notSeed = seed.inv()
            val notBoth = notOp2 or notSeed
            // check mixes plain arithmetic with bitwise combinations of op1, op2 and seed; only
            // whether it equals 1 matters, and that picks the argument layout to unpack.
            val check = op1 * 51 + op2 * -49 + (op1 or seed) * -50 +
                    ((op1.inv() or notOp2 or seed).inv() or (notBoth or op1).inv()) * 50 +
                    ((op1 or notSeed).inv() or ((notOp2 or op1).inv() or notBoth.inv())) * 50
            return if (check != 1) dispatchAction(args) else bindActions(args)
        }

        private fun dispatchAction(args: Array<Any?>): Any? {
            // Expects args[0] to be a no-argument function, as packed by scheduleAction.
            val action = args[0] as Function0<Unit>

            runAction(action)
            return null
        }

        private fun bindActions(args: Array<Any?>): Any? {
            val adapter = args[0] as LoanStatusAdapter
            val holder = args[1] as LoanStatusProgressStep
            val isCurrent = args[2] as Boolean
            val isDisabled = args[3] as Boolean
            val item = args[4] as CardApplicationStatusItem

            if (isCurrent) {
                // Asks the base class dispatch for a label and callback pair; a null result leaves
                // the primary action unset.
                val btn = BaseSkeletonAdapter.dispatch(
                    arrayOf<Any?>(adapter),
                    483848425, -483848424, System.identityHashCode(adapter)
                ) as Pair<String, () -> Unit>?

                btn?.let {
                    holder.setStepPrimaryAction(it)
                }
            }
            if (isDisabled) {
                // When the latest entry is approved or in progress, the disabled step gets no
                // secondary action.
                if (adapter.hasActiveStatus) {
                    return null
                }
                val actions = adapter.actions ?: return null
                // The first action whose third component's code equals the item's status code
                // wins, and its first two components become the secondary action.
                val link = actions.find { it.third.code == item.statusCode }
                link?.let { target ->
                    holder.setStepSecondaryAction(Pair(target.first, target.second))
                }
            }
            return null
        }

        private fun runAction(run: Function0<Unit>) {
            run.invoke()
        }

        @JvmStatic
        fun scheduleAction(run: Function0<Unit>) {
            // Truncating currentTimeMillis to Int gives a seed that varies between calls while op1
            // and op2 stay fixed.
            val seed = System.currentTimeMillis().toInt()
            dispatch(arrayOf<Any?>(run), -1953583679, 1953583679, seed)
        }
    }
}
