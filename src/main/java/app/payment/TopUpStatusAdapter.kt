/*
 * Fills LoanStatusProgressStep2 step views from a list of TopupLoanStatusItem values, deciding per
 * item which parts of the step to show: sub-statuses, click handling, actions, latest and previous
 * markers, and description. The FilterRule base supplies the predicates and actions that bindItem
 * consults. setItems must be called before getCount, getItem or binding return anything useful.
 * Status filtering and subtitle formatting both go through the static formatTimestamp, which picks
 * its branch from integer arithmetic over its selector, complement and salt arguments. The
 * subtitle is a timestamp re-rendered as day, month and year with " WIB" appended.
 */
package app.payment

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets

/**
 * Topup Loan Status Adapter helps mapping
 * TopupLoanStatus object to view model to populate cards
 * */

class TopUpStatusAdapter(private val context: Context?): FilterRule<LoanStatusProgressStep2, TopupLoanStatusItem>(){

    companion object {
        /**
         * Single-byte mask that decodeString XORs into every decoded byte; it lives in the
         * companion, so all instances share it.
         */
        private var xorKey: Byte = -92

        /**
         * Runs the callback synchronously on the caller's thread; bindItem uses it to fire the
         * step click action.
         */
        fun runAction(function: () -> Unit) {
            function.invoke()
        }

        private fun formatWibTimestamp(timestamp: String): StringBuilder {
            // The cast expects formatTimestamp to take its formatting branch, which returns a
            // StringBuilder; the other branch returns null.
            return formatTimestamp(arrayOf<Any?>(timestamp), -610681510, 610681511, System.currentTimeMillis().toInt()) as StringBuilder
        }

        /**
         * Selects the work by the key arguments: either formats the timestamp in [args] with a WIB suffix
         * or applies the status filter held in [args]
         */
        @JvmStatic
        fun formatTimestamp(args: Array<Any?>, selector: Int, complement: Int, salt: Int): Any? {
            // The inverted values feed the bitwise terms below, and only the weighted sum decides
            // the branch, so changing any of the three integers a caller passes can switch which
            // work is done.
            val notSelector = selector.inv()
            val notComplement = complement.inv()
            val mixed = complement or notSelector
            when (selector * -751 + complement * -751 +
                    ((notSelector or notComplement).inv() or (notSelector or salt).inv()) * 1504 +
                    (salt or mixed).inv() * -1504 +
                    ((selector or notComplement).inv() or mixed.inv()) * 752) {
                1 -> {
                    // Parses an ISO-8601 string with milliseconds and zone offset, then re-renders
                    // it with a bullet between the date and the time.
                    val subTitle = TimeUtils.formatOrDefault(
                        args[0] as String,
                        "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        "dd MMM yyyy \u2022 HH:mm:ss"
                    ).toString()
                    val builder = StringBuilder(subTitle)
                    // The suffix is appended as text only; this method converts no time zone.
                    builder.append(" WIB")
                    return builder
                }
                else -> return applyStatusFilter(args)
            }
        }

        private fun applyStatusFilter(args: Array<Any?>): Any? {
            // Expects args as [adapter, predicate]; a wrong order or type throws
            // ClassCastException.
            val adapter = args[0] as TopUpStatusAdapter
            val filterRule = args[1] as (TopupLoanStatusItem) -> Boolean
            // Hands the predicate to FilterRule.dispatch, keyed by the adapter's identity hash;
            // the method always returns null.
            FilterRule.dispatch(arrayOf<Any?>(adapter, filterRule), -494966539, 494966540, System.identityHashCode(adapter))
            return null
        }
    }

    public override fun getCount(): Int {
        // Zero until setItems supplies a list.
        return items.size
    }

    /**
     * Pick item by [position]
     *
     * @param position
     * @return Any type of the item
     */
    public override fun getItem(position: Int): Any {
        // Throws IndexOutOfBoundsException for a position outside 0 until getCount().
        return items[position]
    }

    /**
     * Binds [item] into [view]
     * @param view
     * @param item being refered
     */
    public override fun bindViewHolder(view: LoanStatusProgressStep2, item: TopupLoanStatusItem) {
        bindItem(view, item)
    }

    /**
     * Binds the step state of [item] into [view]
     * @param view
     * @param item
     */
    private fun bindItem(view: LoanStatusProgressStep2, item: TopupLoanStatusItem
    ) {
        // The ?. call yields null when a predicate is unset, and orFalse reduces that to the
        // Boolean used below. include drives the sub-status, primary drives click handling,
        // exclude drives the latest marker and the description, secondary drives the secondary
        // action and tertiary drives the primary action.
        var isSubStatusAvailable: Boolean = orFalse(include?.invoke(item))
        var isStepPrimaryActionAvailable: Boolean = orFalse(primary?.invoke(item))
        var isStepSecondaryActionAvailable: Boolean = orFalse(exclude?.invoke(item))
        var isStepTertiaryActionAvailable: Boolean = orFalse(secondary?.invoke(item))
        var isStepQuaternaryActionAvailable: Boolean = orFalse(tertiary?.invoke(item))
        // The previous-status predicate comes from FilterRule.dispatch rather than from a field; a
        // null result skips the invoke.
        val previousFilter = FilterRule.dispatch(arrayOf<Any?>(this), -1402862166, 1402862166,
            System.identityHashCode(this)) as ((TopupLoanStatusItem) -> Boolean)?
        var isPreviousActionAvailable: Boolean = orFalse(previousFilter?.invoke(item))


        // set main label
        view.setTitle(item.title)
        //set sub description
        if ((TopupLoanStatusItem.dispatch(arrayOf<Any?>(item), 624586883, -624586883,
                System.identityHashCode(item)) as String).isNotEmpty()) {
            // Fetches the subtitle string again with the same arguments; the empty check above
            // keeps an empty value from being formatted.
            view.setSubtitle(formatWibTimestamp(TopupLoanStatusItem.dispatch(arrayOf<Any?>(item), 624586883,
                -624586883, System.identityHashCode(item)) as String))
        }

        view.showSubStatus(isSubStatusAvailable)
        view.setIsLatestStatus(isStepSecondaryActionAvailable)
        view.setStepClickable(isStepPrimaryActionAvailable)
        view.setIsPreviousStatus(isPreviousActionAvailable)
        if (isStepPrimaryActionAvailable) {
            // The listener is attached only when the step is clickable and a stepClickAction is
            // set.
            stepClickAction?.let { action -> view.stepView.setOnClickListener { runAction(action) } }
        }
        if (isSubStatusAvailable) {
            subStatusProvider?.let { view.setSubstatusList(it.invoke(item)) }
            // last() throws NoSuchElementException when subStatuses is empty, so the include
            // predicate must accept only items with at least one sub-status.
            view.setExpandCollapseSubStatusButtonLabel(item.subStatuses.last().label)
        }

        // Set Step Action(secondary and primary)
        bindStepActions(view, isStepTertiaryActionAvailable, isStepQuaternaryActionAvailable, item);

        // End Set Step Action

        view.setStatusCode(item.statusCode)
        //set step description
        if(isStepSecondaryActionAvailable){
            view.setDescription(getStatusDescription(item))
        }

        view.setContentAppearance()
    }

    //Set Primary and secondary actions in step
    private fun bindStepActions(view: LoanStatusProgressStep2, isStepSecondaryActionAvailable: Boolean, isStepTertiaryActionAvailable: Boolean, item: TopupLoanStatusItem) {
        // The caller passes the secondary predicate's flag as isStepSecondaryActionAvailable and
        // the tertiary predicate's flag as isStepTertiaryActionAvailable. So the tertiary flag
        // gates the secondary-action lookup, and the secondary flag gates the primary action.
        if (isStepTertiaryActionAvailable) {
            // Picks the first triple whose third element's code equals the item's status code;
            // with no match, no secondary action is set.
            var topUpAction = secondaryActions?.find {
                it.third.code == item.statusCode
            }
            if (topUpAction != null) {
                view.setStepSecondaryAction(Pair(topUpAction.first, topUpAction.second))
            }
        }
        if (isStepSecondaryActionAvailable) command?.let { view.setStepPrimaryAction(it) }
    }

    /**
     * Gte status description
     * @param item
     * @return string
     */
    private fun getStatusDescription(item: TopupLoanStatusItem): String {
        // Unknown status codes fall back to LoanStatusCode.DEFAULT, which reaches the empty else
        // branch and yields "".
        var status = LoanStatusCode.values().find {
            it.code == item.statusCode
        } ?: LoanStatusCode.DEFAULT;
        var description: String = ""
        // With a null context no lookup is made and the description stays empty.
        context?.let {
            when (status) {
                LoanStatusCode.APPROVED -> description =
                    lookupString("topUpLoanStatusApprovedDescriptionLabel") ?: ""
                LoanStatusCode.INPROGRESS -> description =
                    lookupString("topUpLoanStatusInProgressDescriptionLabel") ?: ""
                LoanStatusCode.LOAN_EXPIRED -> description =
                    lookupString("topUpLoanStatusExpiredDescriptionLabel") ?: ""
                LoanStatusCode.REJECTED -> description =
                    lookupString("topUpLoanStatusRejectedDescriptionLabel") ?: ""
                LoanStatusCode.LOAN_DECLINED -> description =
                    lookupString("topUpLoanStatusDeclinedDescriptionLabel") ?: ""
                LoanStatusCode.LOAN_DISBURSEMENT -> description =
                    lookupString("topUpLoanStatusDisbursementDescriptionLabel") ?: ""
                LoanStatusCode.LOAN_DOC_SIGNED -> description =
                    lookupString("topUpLoanStatusDocumentSignedDescriptionLabel")
                        ?: ""
                else -> { }
            }
        }
        return description
    }

    /**
     * Sets a filter rule
     *
     * @param filterRule
     */
    fun setPrimaryFilter(filterRule: (TopupLoanStatusItem) -> Boolean) {
        // Stores the predicate through the base class's setFilter.
        setFilter(filterRule)
    }

    /**
     * Sets the status filter rule
     *
     * @param filterRule
     */
    fun setStatusFilter(filterRule: (TopupLoanStatusItem) -> Boolean) {
        // Passes the adapter and predicate in the [adapter, predicate] order that
        // applyStatusFilter reads; the return value is ignored.
        formatTimestamp(arrayOf<Any?>(this, filterRule), -1342599715, 1342599715, System.identityHashCode(this))
    }

    /**
     * Method to set items and inject the data to be displayed in UI
     * @param items List<TopupLoanStatusItem>
     */
    fun setItems(items: List<TopupLoanStatusItem>) {
        // Replaces the list reference; the list itself is not copied.
        this.items = items
    }

    private var items: List<TopupLoanStatusItem> = emptyList()
    private fun decodeString( s: String, os: Array<Any?>) {
        // Flag 0 is Base64.DEFAULT.
        val bytes = Base64.decode(s, 0)
        val outputByteArray = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Output byte i comes from input byte size-1-i, XORed with xorKey. For 3 bytes:
            // out[0]=in[2]^k, out[1]=in[1]^k, out[2]=in[0]^k.
            val inputIndex = bytes.size - i - 1
            outputByteArray[i] = (bytes[inputIndex].toInt() xor xorKey.toInt()).toByte()
        }

        val outputString = String(outputByteArray, StandardCharsets.UTF_8)
        // The result goes into os[0] instead of being returned, so os needs at least one slot.
        os[0] = outputString
    }



}
