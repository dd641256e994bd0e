/*
 * Gathers helpers for a landing screen of payment and loan cards: visibility switches for
 * pending-card and product-widget bindings, a deeplink builder, a time-of-day greeting, resource
 * text decoding, ordering of loan accounts and grouping of CasaAccount lists into labelled
 * sections. Several public entry points do not do their work directly. They pack their arguments
 * into an array and pass it to dispatch, which picks a private implementation by key. Those
 * implementations read args by position and cast them, so each caller's array order must match.
 * The only mutable state is xorKey, read by decodeString, and results are either returned or
 * written into the passed bindings and screen.
 */
package app.payment

import android.net.Uri
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.payment.BillerInfo
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import kotlin.experimental.xor
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import app.payment.ViewUtils as ViewVisibility

object LandingHelper {
    // Key for resource strings stored encoded behind the "+,)" prefix
    private var xorKey: Byte = -92

    // Routes a call to one of the private implementations below, picked by the three keys
    @JvmStatic
    fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? {
        // The expression reduces to key1 + key2 for every bit pattern of key3, so key3 never
        // changes the branch; the callers here pass currentTimeMillis there. Example:
        // getCurrentTimePeriod passes -229242031 and 229242033, which gives 2 and so
        // resolveTimePeriod.
        val selector = key1 * 628 + key2 * 628 + (key2 or key3 or key1.inv()) * -627 +
            ((key2.inv() or key3).inv() or key1) * -627 +
            ((key1 or key3).inv() or (key2 or key3.inv()).inv()) * 627
        // Any selector outside 1 to 4, such as the 0 that formatTime produces, falls through to
        // formatTimeOrDefault.
        return when (selector) {
            1 -> hideSection(args)
            2 -> resolveTimePeriod(args)
            3 -> createItemViewHolder(args)
            4 -> collectLoanAccounts(args)
            else -> formatTimeOrDefault(args)
        }
    }

    /**
     * Reached through showWithCallback, so args[0] must be the binding and args[1] the callback.
     * It hides the loading view and title, shows the amount and its label, and runs the callback
     * only after those views are set.
     */
    private fun hideSection(args: Array<Any?>): Any? {
        val pending_card_binding = args[0] as PendingCardBinding
        val action = args[1] as () -> Unit
        ViewVisibility.hide(pending_card_binding.loadingView)
        ViewVisibility.hide(pending_card_binding.titleText)
        ViewVisibility.show(pending_card_binding.amountText)
        ViewVisibility.show(pending_card_binding.amountLabel)
        action()
        return null
    }

    /**
     * Shows the loading view first, then runs firstAction before action, so callers that depend on
     * that order must not swap the two lambdas.
     */
    @JvmStatic
    fun runWithCallbacks(
        pending_card_binding: PendingCardBinding,
        action: () -> Unit,
        firstAction: () -> Unit,
    ) {
        ViewVisibility.show(pending_card_binding.loadingView)
        firstAction()
        action()
    }

    /**
     * Switches the widget to the showContentState layout, where only the empty background and the
     * empty-state view are visible, and only then runs action.
     */
    @JvmStatic
    fun hideAndRun(
        product_widget_binding: ProductWidgetBinding,
        action: () -> Unit,
    ) {
        showContentState(product_widget_binding)
        action()
    }

    /**
     * Leaves only the loading view visible and hides the list and both empty-state views.
     */
    @JvmStatic
    fun showEmptyState(product_widget_binding: ProductWidgetBinding) {
        with(product_widget_binding) {
            loadingView.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
            emptyBackground.visibility = View.GONE
            emptyStateView.visibility = View.GONE
        }
        return
    }

    /**
     * Hides the loading view and the list and shows the empty background and the empty-state view,
     * the reverse of the list state that setRootVisibility sets.
     */
    @JvmStatic
    fun showContentState(product_widget_binding: ProductWidgetBinding) {
        with(product_widget_binding) {
            loadingView.visibility = View.GONE
            recyclerView.visibility = View.GONE
            emptyBackground.visibility = View.VISIBLE
            emptyStateView.visibility = View.VISIBLE
        }
        return
    }

    /**
     * Shows the list and hides the loading and empty views. The whole root is hidden only when
     * item_count is 0, so any other count, including a negative one, keeps it visible.
     */
    @JvmStatic
    fun setRootVisibility(
        product_widget_binding: ProductWidgetBinding,
        item_count: Int,
    ) {
        with(product_widget_binding) {
            root.visibility = if (item_count != 0) View.VISIBLE else View.GONE
            loadingView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            emptyBackground.visibility = View.GONE
            emptyStateView.visibility = View.GONE
        }
        return
    }

    @JvmStatic
    fun showWithCallback(
        pending_card_binding: PendingCardBinding,
        action: () -> Unit,
    ) {
        // The keys sum to 1, so dispatch runs hideSection with the binding and the action in that
        // order.
        dispatch(arrayOf(pending_card_binding, action), 1108037016, -1108037015, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun hideIconAndText(pending_card_binding: PendingCardBinding) {
        with(pending_card_binding) {
            ViewVisibility.hide(toggleText)
            ViewVisibility.hide(arrowIcon)
        }
        return
    }

    /**
     * Puts the card in a busy state: the loading view is shown, the enabled flag is cleared, and
     * both amount views are disabled rather than hidden.
     */
    @JvmStatic
    fun hideAmountViews(pending_card_binding: PendingCardBinding) {
        ViewVisibility.show(pending_card_binding.loadingView)
        pending_card_binding.setEnabledFlag(false)
        ViewUtils.disable(pending_card_binding.amountText)
        ViewUtils.disable(pending_card_binding.amountLabel)
    }

    /**
     * Adds refKey only when ref_key is non-empty, then origin=homeLanding and
     * scenario=pending-npwp-deeplink in that order. Query parameters already in url stay, because
     * buildUpon starts from the parsed url.
     */
    @JvmStatic
    fun buildDeeplink(
        url: String,
        ref_key: String,
    ): Uri {
        val pair0 = Pair("origin", "homeLanding")
        val pair1 = Pair("scenario", "pending-npwp-deeplink")
        val uri_builder by lazy { Uri.parse(url).buildUpon() }
        if (ref_key.length > 0) {
            uri_builder.appendQueryParameter("refKey", ref_key)
        }
        uri_builder.appendQueryParameter(pair0.first, pair0.second)
        uri_builder.appendQueryParameter(pair1.first, pair1.second)
        val uri = uri_builder.build()
        return uri
    }

    @JvmStatic
    fun getCurrentTimePeriod(): CreditFragment.DayPeriod {
        // The keys sum to 2, which dispatch maps to resolveTimePeriod; the empty args array is
        // never read there.
        return dispatch(arrayOf(), -229242031, 229242033, System.currentTimeMillis().toInt()) as CreditFragment.DayPeriod
    }

    /**
     * Cuts the current zoned time down to HH:mm:ss and compares it with fixed boundaries. Every
     * value is parsed the same way, so all of them share one reference day. Example: 13:30:00 is
     * not below 00:59:59 and not below 09:59:59, but it is below 14:59:59, so it gives DAY;
     * 00:30:00 is below 00:59:59, so it gives EVENING.
     */
    private fun resolveTimePeriod(args: Array<Any?>): CreditFragment.DayPeriod {
        val now = LocalDateTime.now()
        val formatted_now = TimeUtils.formatInZone(now, "yyyy-MM-dd HH:mm:ss")
        // If parsing or formatting fails, formatTime yields 00:00:00, which falls before night_end
        // and so gives EVENING.
        val current_time = getTimeOfDay(formatTime(formatted_now, "yyyy-MM-dd HH:mm:ss"))
        val morning_end = getTimeOfDay("09:59:59")
        val day_end = getTimeOfDay("14:59:59")
        val afternoon_end = getTimeOfDay("17:59:59")
        val night_end = getTimeOfDay("00:59:59")
        val day_period: CreditFragment.DayPeriod

        // Times before 00:59:59 skip the daytime checks and count as EVENING, the same as times
        // from 17:59:59 on.
        if (current_time >= night_end) {
            when {
                current_time < morning_end -> {
                    day_period = CreditFragment.DayPeriod.MORNING
                }
                current_time < day_end -> {
                    day_period = CreditFragment.DayPeriod.DAY
                }
                current_time < afternoon_end -> {
                    day_period = CreditFragment.DayPeriod.AFTERNOON
                }
                else -> {
                    day_period = CreditFragment.DayPeriod.EVENING
                }
            }
        } else {
            day_period = CreditFragment.DayPeriod.EVENING
        }
        return day_period
    }

    /**
     * The boundaries and the current time all go through the same pattern, so their millisecond
     * values differ only by the time of day.
     */
    private fun getTimeOfDay(str: String): Long {
        return parseTimeMillis(str, "HH:mm:ss")
    }

    /**
     * SimpleDateFormat uses the default locale and time zone. A parse failure throws here with no
     * fallback, so the only inputs are already in HH:mm:ss form. A null date gives 0.
     */
    private fun parseTimeMillis(
        text: String,
        pattern: String,
    ): Long {
        val simole_date_format = SimpleDateFormat(pattern)
        val date_0 by lazy {
            simole_date_format.parse(text)
        }
        val date = date_0
        val time: Long = date?.time ?: 0
        return time
    }

    /**
     * Writes the result into out[0] instead of returning it, and setTextWithColor reads it from
     * there. The Base64 flag 0 selects the default decoding mode.
     */
    private fun decodeString(str: String, out: Array<Any?>) {
        val decoded = Base64.decode(str, 0)
        val result = ByteArray(decoded.size)
        // bytes are stored reversed and xor-ed with the key
        for (idx in decoded.indices) {
            result[idx] = decoded[decoded.size - idx - 1] xor xorKey
        }
        out[0] = String(result, StandardCharsets.UTF_8)
    }

    /**
     * Turns text in any pattern into HH:mm:ss. An invalid pattern, unparseable text or a null date
     * gives 00:00:00 instead of an exception. Example: text in yyyy-MM-dd HH:mm:ss form that ends
     * in 08:15:30 gives 08:15:30.
     */
    private fun formatTimeOrDefault(args: Array<Any?>): String {
        val text = args[0] as String
        val pattern = args[1] as String
        val date = try {
            SimpleDateFormat(pattern).parse(text)
        } catch (ignored: Throwable) {
            return "00:00:00"
        }
        if (date != null) {
            return SimpleDateFormat("HH:mm:ss").format(date)
        }
        return "00:00:00"
    }

    private fun formatTime(str: String, pattern: String): String {
        // The keys sum to 0, which matches none of dispatch's numbered cases, so the call ends in
        // formatTimeOrDefault with str and pattern in that order.
        return dispatch(arrayOf(str, pattern), -2039212467, 2039212467, System.currentTimeMillis().toInt()) as String
    }

    /**
     * Picks one string resource for each period, passes it through FragmentStrings.resolve and
     * builds "line, name!". The second value is the length of the resolved line alone; for
     * example, a five-character line gives 5, which marks where the comma and the name start. The
     * cast requires the fragment to be a BaseFragment<CreditFragmentBinding>.
     */
    @JvmStatic
    fun buildGreeting(fragment: CreditFragment, period: CreditFragment.DayPeriod, name: String): Pair<String, Int> {
        val base_fragment = fragment as BaseFragment<CreditFragmentBinding>
        val strid: Int
        when (period) {
            CreditFragment.DayPeriod.MORNING -> strid = 2131953823
            CreditFragment.DayPeriod.DAY -> strid = 2131953821
            CreditFragment.DayPeriod.AFTERNOON -> strid = 2131953820
            CreditFragment.DayPeriod.EVENING -> strid = 2131953822
        }
        val line_id = FragmentStrings.resolve(base_fragment, fragment.getString(strid))
        val greeting = "$line_id, $name!"
        return Pair(greeting, line_id.length)
    }

    /**
     * When flag is false the arrow turns to 180 degrees and collapsed_text is shown; when it is
     * true the arrow returns to 0 and expanded_text is shown. Both texts go through
     * StringTables.dispatch with the binding before they are displayed.
     */
    @JvmStatic
    fun updateArrowText(
        pending_card_binding: PendingCardBinding,
        flag: Boolean,
        expanded_text: String,
        collapsed_text: String,
    ) {
        if (!flag) {
            pending_card_binding.arrowIcon.rotation = 180.0f
            pending_card_binding.toggleText.text = StringTables.dispatch(arrayOf<Any?>(pending_card_binding, collapsed_text), -2038343799, 2038343800, System.currentTimeMillis().toInt()) as String
            return
        }
        pending_card_binding.arrowIcon.rotation = 0.0f
        pending_card_binding.toggleText.text = StringTables.dispatch(arrayOf<Any?>(pending_card_binding, expanded_text), -2038343799, 2038343800, System.currentTimeMillis().toInt()) as String
        return
    }

    /**
     * Passes a null color, so setTextWithColor leaves the view's text color unchanged.
     */
    @JvmStatic
    fun setTextResource(
        text_view: AppTextView,
        res_id: Int,
    ) {
        setTextWithColor(text_view, res_id, null)
        return
    }

    /**
     * A resource string that starts with +,) has its remainder decoded by decodeString and
     * interned; any other string is used as stored. Either way the text goes through
     * TextFormatter.format, and the color is applied only when it is non-null.
     */
    @JvmStatic
    fun setTextWithColor(
        text_view: AppTextView,
        res_id: Int,
        color: Int?,
    ) {
        var string = text_view.resources.getString(res_id)
        if (string.startsWith("+,)")) {
            val out = arrayOfNulls<Any>(1)
            decodeString(string.substring(3), out)
            string = (out[0] as String).intern()
        }
        text_view.text = TextFormatter.format(string)
        if (color != null) {
            ViewUtils.applyTextColor(text_view, color)
        }
    }

    /**
     * Works like updateArrowText but finds its own texts. The collapsed state shows subtitle; the
     * expanded state shows the label from dispatch followed by the count in parentheses, for
     * example a label that resolves to Due with count 3 gives Due (3). When the chosen text is
     * null, only the arrow rotates and the old text stays.
     */
    @JvmStatic
    fun updateArrow(pending_card_binding: PendingCardBinding, flag: Boolean) {
        if (!flag) {
            pending_card_binding.arrowIcon.rotation = 180.0f
            val subtitle = pending_card_binding.subtitle
            if (subtitle != null) {
                pending_card_binding.toggleText.text = StringTables.dispatch(arrayOf<Any?>(pending_card_binding, subtitle), -2038343799, 2038343800, System.currentTimeMillis().toInt()) as String
            }
            return
        } else {
            pending_card_binding.arrowIcon.rotation = 0.0f
            val label = PendingCardBinding.dispatch(arrayOf<Any?>(pending_card_binding), 1569206392, -1569206392, System.identityHashCode(pending_card_binding)) as String?
            if (label != null) {
                val text = pending_card_binding.toggleText
                val s1 = StringTables.dispatch(arrayOf<Any?>(pending_card_binding, label), -2038343799, 2038343800, System.currentTimeMillis().toInt()) as String
                val s2 = pending_card_binding.count
                val sb = StringBuilder()
                sb.append(s1)
                sb.append(" (")
                sb.append(s2)
                sb.append(")")
                text.text = sb.toString()
            }
            return
        }
    }

    /**
     * Exactly one bill key gives true. Exactly two keys also give true when BillerInfo.dispatch
     * returns false and BooleanDefaults.orFalse yields true for the second key's pending flag.
     * Zero keys, three or more keys, and every other case give false.
     */
    @JvmStatic
    fun isSingleKeyBiller(biller_info: BillerInfo): Boolean {
        if (biller_info.billKey.size == 1) {
            return true
        }
        if (!(BillerInfo.dispatch(arrayOf<Any?>(biller_info), 1204388449, -1204388448, System.identityHashCode(biller_info)) as Boolean) &&
            biller_info.billKey.size == 2
        ) {
            val second_key = biller_info.billKey.getOrNull(1)
            if (BooleanDefaults.orFalse(second_key?.pending)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun selectLoanAccounts(loan_accounts: List<LoanAccount>): List<LoanAccount> {
        // The keys sum to 4, so dispatch runs collectLoanAccounts on the list.
        return dispatch(arrayOf(loan_accounts), 362289452, -362289448, System.currentTimeMillis().toInt()) as List<LoanAccount>
    }

    /**
     * Orders the accounts in three groups: first the two eligible accounts with the lowest counts,
     * then every other account that is not past-dated, newest first, then the past-dated eligible
     * accounts, oldest first. Eligible means a non-empty productCode and a nonzero count from
     * LoanAccount.dispatch. The LinkedHashSet keeps insertion order and drops entries equal to
     * ones already added, so duplicates in the input appear only once.
     */
    private fun collectLoanAccounts(args: Array<Any?>): List<LoanAccount> {
        val loan_accounts = args[0] as List<LoanAccount>
        val output_set = LinkedHashSet<LoanAccount>()
        // Empty input returns an empty list before any comparator runs.
        if (loan_accounts.isEmpty()) {
            return output_set.toList()
        }

        val eligible = loan_accounts.filter {
            it.productCode != "" &&
                (LoanAccount.dispatch(arrayOf<Any?>(it), -1614617702, 1614617703, System.identityHashCode(it)) as Int) != 0
        }
        val loan_accounts_filter_sorted = eligible.sortedWith(LoanCountComparator())
        val valTake = loan_accounts_filter_sorted.take(2)
        // An empty eligible list gives an empty take, so skipping addAll changes nothing.
        val isEmpty = loan_accounts_filter_sorted.isEmpty()

        if (!isEmpty) {
            output_set.addAll(valTake)
        }
        // When the leading picks already hold every account, nothing is left to add.
        if (output_set.size == loan_accounts.size) {
            return output_set.toList()
        }
        val accounts_filtered_list = ArrayList<LoanAccount>()
        val default_date_format = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        // Past-dated means the account's date, parsed by TimeUtils.parseWithFallback with the
        // comparators' pattern, is strictly before today, so a date equal to today stays with the
        // remaining accounts. The two leading picks are checked as well, but they are already in
        // the set, so adding them again has no effect.
        loan_accounts_filter_sorted.forEach { account ->
            val today = LocalDate.today()
            val date_0 = LoanAccount.dispatch(arrayOf<Any?>(account), 34006627, -34006623, System.identityHashCode(account)) as String
            val parsed_start_0 = TimeUtils.parseWithFallback(arrayOf<Any?>(date_0, default_date_format), 764502874, -764502870, System.currentTimeMillis().toInt()) as LocalDate
            if (today.isAfter(parsed_start_0)) {
                accounts_filtered_list.add(account)
            }
        }
        val accounts_sorted_amortization_1 = accounts_filtered_list.sortedWith(AscendingDateComparator())
        // The remaining accounts include those that failed the eligibility filter, so they still
        // appear in the output. Example: input A, B, C, D where A has count 1, B count 2, C count
        // 5 and is past-dated, and D is ineligible: the picks are A and B, the remaining account
        // is D, then C follows, giving A, B, D, C.
        val remaining_accounts = loan_accounts.minus(valTake.toSet()).minus(accounts_sorted_amortization_1.toSet())
        output_set.addAll(remaining_accounts.sortedWith(DescendingDateComparator()))
        output_set.addAll(accounts_sorted_amortization_1)
        return output_set.toList()
    }

    @JvmStatic
    fun hasAnyPendingKey(biller_info: BillerInfo): Boolean {
        // Looks at the keys only when BillerInfo.dispatch returns true. It returns true at the
        // first key whose pending flag is true, and an empty key list gives false.
        val isSingle = BillerInfo.dispatch(arrayOf<Any?>(biller_info), 1204388449, -1204388448, System.identityHashCode(biller_info)) as Boolean
        if (isSingle) {
            return biller_info.billKey.any { x ->
                x.pending!!
            }
        }
        return false
    }

    /**
     * Fills screen.accountListData with the primary rows followed by labelled sections. With more
     * than two accounts, primary means userPrimary is not 0 and not above 2, sorted by
     * userPrimary. If only one account qualifies, the account with the lowest productSequence
     * among the rest is added. If none qualifies, the two lowest sequences are used. With two or
     * fewer accounts, all of them are primary.
     */
    @JvmStatic
    fun groupAccounts(screen: BillPaymentScreen, accounts: List<CasaAccount>, subtypeLabels: Map<Int, String>) {
        val primaryOut = mutableListOf<CasaAccount>()
        val sequenceOut = mutableListOf<Pair<String, CasaAccount>>()
        val subtypePrimaryOut = mutableListOf<Pair<String, CasaAccount>>()

        if (accounts.size > 2) {
            val selectedPrimary = accounts.filter { account ->
                val userPrimary = account.userPrimary
                // Example: userPrimary 1 and 2 are kept and 0 and 3 are dropped; null passes the
                // first test and is kept unless NumberDefaults.orZero turns it into a value above
                // 2.
                !(userPrimary != null && userPrimary == 0 || NumberDefaults.orZero(account.userPrimary) > 2)
            }.sortedBy { it.userPrimary }
            primaryOut.addAll(selectedPrimary)
            val primarySize = primaryOut.size
            if (primarySize != 0) {
                if (primarySize == 1) {
                    // filter not selected primary accounts and get the first sorted product sequence
                    val pickOne = accounts.minus(primaryOut.toSet()).sortedBy { it.productSequence }.first()
                    primaryOut.add(pickOne)
                }
            } else { // add the two lowest sequences
                // Indexes 0 and 1 exist, because this branch runs only with more than two
                // accounts.
                val sortedAccountsBySequence = accounts.sortedBy { it.productSequence }
                primaryOut.add(sortedAccountsBySequence[0])
                primaryOut.add(sortedAccountsBySequence[1])
            }
        } else {
            primaryOut.addAll(accounts)
        }
        // Groups the leftover accounts by the String that CasaAccount.dispatch returns for each.
        // The prior sort and the LinkedHashMap keep each group ordered by productSequence. Groups
        // other than S, D and T, including a null key, are never read, so those accounts do not
        // reach the output.
        val accountsLeft = accounts.minus(primaryOut.toSet()).sortedBy { it.productSequence }
        val valListmap = LinkedHashMap<String?, MutableList<CasaAccount>>()
        accountsLeft.forEach { account ->
            val strDispatch = CasaAccount.dispatch(arrayOf<Any?>(account), 1527802008, -1527802004, System.identityHashCode(account)) as String?
            val valList = valListmap.getOrPut(strDispatch) { mutableListOf() }
            valList.add(account)
        }
        // Group S is split: accounts with subtype P go to the last section, and all other S
        // accounts go to the first labelled section.
        val saving = valListmap["S"]
        if (saving != null) {
            val saving_filtered = saving.filter { account -> account.productSubtype == "P" }
            sequenceOut.addAll(wrapAsPairs(saving_filtered))
            subtypePrimaryOut.addAll(wrapAsPairs(saving.minus(saving_filtered)))
        }

        val card = valListmap["D"]
        val campaign = valListmap["T"]

        val products = screen.accountListData
        // Row order is the primary rows, then sections labelled by subtypeLabels 0 to 3 for non-P
        // S, D, T and P-subtype S. An empty section gets no header, and a missing label becomes an
        // empty header string.
        val output_item: MutableList<Pair<String, CasaAccount?>> = mutableListOf()
        output_item.addAll(wrapAsPairs(primaryOut))
        if (subtypePrimaryOut.isNotEmpty()) {
            addSection(output_item, subtypeLabels[0] ?: "", subtypePrimaryOut)
        }
        if (card != null && card.isNotEmpty()) {
            addSection(output_item, subtypeLabels[1] ?: "", wrapAsPairs(card))
        }
        if (campaign != null && campaign.isNotEmpty()) {
            addSection(output_item, subtypeLabels[2] ?: "", wrapAsPairs(campaign))
        }
        if (sequenceOut.isNotEmpty()) {
            addSection(output_item, subtypeLabels[3] ?: "", sequenceOut)
        }
        // The finished list, wrapped in Resource.success, becomes the new value of
        // accountListData.
        products.value = Resource.success(output_item)
    }

    /**
     * An empty label marks a data row, unlike addSection's header rows, which carry a label and a
     * null account.
     */
    private fun wrapAsPairs(list: List<CasaAccount>): List<Pair<String, CasaAccount>> {
        val paired_list = list.map { Pair("", it) }
        return paired_list
    }

    // Adds a header row (label without account) followed by the section's rows
    private fun addSection(target: MutableList<Pair<String, CasaAccount?>>, subtypeLabel: String, newItems: List<Pair<String, CasaAccount>>) {
        target.add(Pair(subtypeLabel, null))
        target.addAll(newItems)
    }

    /**
     * Shows the reminder only when it is 1 to 5 days away; 0, negative values and 6 or more hide
     * it through the one-argument call. The balance is totalArreas plus amount, as a string. The
     * label is a resource text in which every match of a regex, itself read from a resource, is
     * replaced by the day count, so 3 days puts 3 in each match. The view must be a View, or the
     * cast throws.
     */
    @JvmStatic
    fun showLoanReminder(loan_account: LoanAccount, loan_summary_view: LoanSummaryView) {
        val back_days = loan_account.daysBeforeReminder
        if (back_days > 0 && back_days < 6) {
            val arrear = loan_account.totalArreas
            val prin_btl = loan_account.amount
            val remin_bal = (arrear.add(prin_btl)).toString()
            val view = loan_summary_view as View
            val reminder_label_str = TextFormatter.formatResource(view, 2131954506)
            val reminder_label_regex = Regex(ViewUtils.getString(view, 2131954505))
            val digits = (loan_account.daysBeforeReminder).toString()
            val reminder_label_text = reminder_label_regex.replace(reminder_label_str, digits)
            val remaining_label_v = ViewUtils.getString(view, 2131954507)
            val remaining_label = Pair(
                remaining_label_v,
                remin_bal
            )
            loan_summary_view.setReminderBalanceOfLoan(
                true,
                reminder_label_text,
                remaining_label,
                loan_account.currencyUnit,
            )
            return
        }
        loan_summary_view.setReminderBalanceOfLoan(false)
    }

    @JvmStatic
    fun iconForCurrency(loan_type: String): Int {
        val ic_wallet_svg: Int
        when (loan_type) {
            "KPR" -> ic_wallet_svg = 2131230991
            "KUM", "KUR", "SME" -> ic_wallet_svg = 2131230995
            else -> ic_wallet_svg = 2131230993
        }
        return ic_wallet_svg
    }

    @JvmStatic
    fun buildPeriodLabels(fragment: CreditFragment): Map<Int, String> {
        val base_fragment = fragment as BaseFragment<CreditFragmentBinding>
        return mapOf(
            0 to FragmentStrings.resolve(base_fragment, fragment.getString(2131953810)),
            1 to FragmentStrings.resolve(base_fragment, fragment.getString(2131953807)),
            2 to FragmentStrings.resolve(base_fragment, fragment.getString(2131953808)),
            3 to FragmentStrings.resolve(base_fragment, fragment.getString(2131953809)),
        )
    }

    /**
     * args[0] must be the parent group, whose context supplies the LayoutInflater for the header
     * binding.
     */
    private fun createItemViewHolder(args: Array<Any?>): PaymentItemViewHolder {
        val group = args[0] as ViewGroup
        val header_binding = ItemCasaHeaderBinding.inflate(LayoutInflater.from(group.context), group)
        return PaymentItemViewHolder(header_binding)
    }

    @JvmStatic
    fun createLoanViewHolder(group: ViewGroup): PaymentItemViewHolder =
        dispatch(arrayOf(group), -740098971, 740098974, System.currentTimeMillis().toInt()) as PaymentItemViewHolder
}
