/*
 * Wires the bill-key input screen of a bill payment fragment. It fills the key fields from
 * navigation arguments, shows a clickable icon when the first field's content passes a view model
 * check, and routes back navigation. It also subscribes to biller, inquiry and selected-biller
 * data through a shared opcode dispatcher that takes an argument array, handlers and int codes.
 * Every entry point reads state from fragment.viewModel. Several of them go through dispatch
 * functions whose branch is chosen by an expression over three ints.
 */
package app.payment

import androidx.lifecycle.LiveData
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentInquiry

object BillPaymentScreen2 {
    // Picks the handler from a mixed bitwise expression over the three keys: 1 resets the screen, anything else binds the icon.
    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        first: Int,
        second: Int,
        third: Int
    ): Any? {
        // The selector mixes multiplication with bitwise inv and or over all three ints, so the
        // chosen branch depends on every argument, including the clock value or identity hash that
        // callers pass as the third. Any change to a coefficient or an operand can change which
        // handler runs.
        return when (
            first * -244 + second * 246 + ((third.inv() or second.inv()).inv() or (second.inv() or first).inv()) * -245 +
                    (second.inv() or third).inv() * -245 + (first or (second.inv() or third).inv()) * 245
        ) {
            1 -> resetScreen(args)
            else -> bindOnClick(args)
        }
    }

    private fun bindOnClick(args: Array<Any?>): Any? {
        // The args array is positional: index 0 must be the fragment and index 1 the binding, or
        // the casts throw ClassCastException.
        val fragment = args[0] as BillPaymentFragment
        val binding = args[1] as InputBillKeyBinding

        // If collectChildStates returns null, the block is skipped and the method returns null
        // instead of Unit. bindViews casts to Unit?, so both outcomes pass that cast.
        return binding.fieldFirst.collectChildStates()?.let {
            // The icon is shown and given its click listener only when the check accepts the
            // field's text. Otherwise the icon keeps whatever state it already had.
            if (matchesHpNumber(fragment.viewModel, it.toString())) {
                ViewUtils.show(
                    binding.iconImage
                )
                binding.iconImage.setOnClickListener(
                    LaunchClickListener(
                        fragment
                    )
                )
            }
            Unit
        }
    }

    private fun resetScreen(args: Array<Any?>): Any? {
        // Only index 0 is read, and the result is always null.
        val fragment = args[0] as BillPaymentFragment
        refreshScreen(fragment)

        return null
    }

    @JvmStatic
    fun bindViews(
        fragment: BillPaymentFragment,
        binding: InputBillKeyBinding
    ): Unit? {
        return dispatch(
            arrayOf(fragment, binding),
            -1462886528,
            1462886528,
            System.currentTimeMillis().toInt()
        ) as Unit?
    }

    @JvmStatic
    fun bindBillKeys(
        fragment: BillPaymentFragment,
        list: List<BillKey>,
        navArgs: InputBillKeyFragmentArgs,
        binding: InputBillKeyBinding
    ) {
        // The first key fills fieldFirst for every payment type. The second and third keys are
        // used only for "BILLER_LIVINPAY", and each only when the list has that index. For
        // example, a three-key list with any other payment type fills just fieldFirst.
        list.firstOrNull()?.let {
            fillField(fragment, navArgs.billKey1, binding.fieldFirst, it, 0)
        }
        if (navArgs.paymentType == "BILLER_LIVINPAY") {
            list.getOrNull(1)?.let {
                fillField(fragment, navArgs.billKey2, binding.fieldSecond, it, 1)
            }
            list.getOrNull(2)?.let {
                fillField(fragment, navArgs.billKey3, binding.fieldThird, it, 2)
            }
        }
    }

    private fun fillField(
        fragment: BillPaymentFragment,
        s: String,
        field: TextFieldValidator,
        key: BillKey,
        i: Int
    ) {
        // A blank prefill leaves the field untouched and skips validation.
        if (s.isBlank()) return
        field.setTextSafe(s)
        // Only the first field compares the text length with the Int returned by BillKey.dispatch.
        // When the text is shorter, the cursor moves to its end: for "123" with a larger limit,
        // the selection becomes 3.
        if (i == 0 && s.length < BillKey.dispatch(
                arrayOf(key),
                794169544,
                -794169543,
                System.identityHashCode(key)
            ) as Int
        ) {
            field.setSelection(s.length)
        }
        // Validation runs after the text is set, so it checks the new content.
        validateBillKeyInput(
            fragment,
            field,
            s,
            key,
            i,
            fragment.viewModel
        )
    }

    private fun refreshScreen(fragment: BillPaymentFragment) {
        fragment.pickContact()
    }

    @JvmStatic
    fun initScreen(fragment: BillPaymentFragment) {
        dispatch(
            arrayOf(fragment),
            -2105455576,
            2105455577,
            System.currentTimeMillis().toInt()
        )
    }

    @JvmStatic
    fun releaseObservers(fragment: BillPaymentFragment) {
        // The screen state is set first, then the keyboard listener is toggled and the billerList
        // observers are detached; dispatchRelease runs last.
        fragment.setScreenState(1)
        fragment.toggleKeyboardListener(
            true,
            fragment.keyboardListener
        )
        fragment.viewModel.billerList.removeObservers(fragment.viewLifecycleOwner)
        dispatchRelease(
            arrayOf(fragment),
            -1648464915,
            1648464924,
            System.currentTimeMillis().toInt()
        )
    }

    @JvmStatic
    fun routeByScreen(fragment: BillPaymentFragment) {
        val viewModel = fragment.viewModel
        // For a locked fragment, the Boolean from dispatchOpcode chooses between closeAll and
        // close, and the origin is never checked.
        val locked = ensureFragmentLocked(fragment)
        if (locked) {
            if (dispatchOpcode(
                    arrayOf(fragment),
                    787835294,
                    -787835292,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            ) {
                viewModel.navigator.closeAll()
            } else {
                viewModel.navigator.close()
            }
            return
        }

        // The three named origins just close the screen. Any other value goes to
        // dispatchNavigation.
        when (viewModel.origin) {
            "prelogin" -> {
                viewModel.navigator.close()
            }

            "home" -> {
                viewModel.navigator.close()
            }

            "confirmation" -> {
                viewModel.navigator.close()
            }

            else -> dispatchNavigation(
                arrayOf(viewModel),
                1693540243,
                -1693540241,
                System.identityHashCode(viewModel)
            )
        }
    }

    @JvmStatic
    fun observeBillers(fragment: BillPaymentFragment) {
        val viewModel = fragment.viewModel
        val billers = BillPaymentViewModel.dispatch110(
            arrayOf(viewModel),
            -2146797791,
            2146797793,
            System.identityHashCode(viewModel)
        ) as LiveData<*>
        // The error and success handlers both call routeByScreen, so the screen navigates away
        // whatever the outcome.
        val errorHandler: (Resource<*>) -> Unit = {
            routeByScreen(fragment)
        }
        val successHandler: (Any) -> Unit = {
            routeByScreen(fragment)
        }
        // The array holds the fragment, the source, a false flag, two nulls, the error and success
        // handlers, and a code that matches the fourth argument: 14 here and 30 in the calls
        // below.
        dispatchOpcode(
            arrayOf(fragment, billers, false, null, null, errorHandler, successHandler, 14),
            955698486,
            -955698486,
            14
        )
    }

    @JvmStatic
    fun startPaymentInquiry(fragment: BillPaymentFragment) {
        val viewModel = fragment.viewModel
        val successHandler: (PaymentInquiry) -> Unit = { inquiry ->
            runAfterDelay {
                val paymentStoreHolder = BillPaymentViewModel.dispatch110(
                    arrayOf(viewModel),
                    1925589687,
                    -1925589687,
                    System.identityHashCode(viewModel)
                ) as PaymentStoreHolder
                paymentStoreHolder.paymentStore.storage.removeValue("serviceCode")
                viewModel.applyInquiry(inquiry)
            }
        }
        dispatchOpcode(
            arrayOf(fragment, viewModel.paymentInquiry, false, null, null, null, successHandler, 30),
            955698486,
            -955698486,
            30
        )
    }

    @JvmStatic
    fun setupBillerForm(fragment: BillPaymentFragment) {
        val viewModel = fragment.viewModel
        // The info, the merged bill keys and the customer number are all assigned before
        // onBillerSelected runs, so the fragment sees the updated view model.
        val successHandler: (BillerInfo) -> Unit = {
            viewModel.selectedBillerInfo = it
            viewModel.billKeys = mergeBillKeys(
                viewModel,
                it.billKey
            )
            viewModel.customerNumber = BillerInfo.dispatch110(
                arrayOf(it),
                -1534412466,
                1534412475,
                System.identityHashCode(it)
            ) as String
            fragment.onBillerSelected()
        }
        dispatchOpcode(
            arrayOf(fragment, viewModel.selectedBiller, false, null, null, null, successHandler, 30),
            955698486,
            -955698486,
            30
        )
    }
}
