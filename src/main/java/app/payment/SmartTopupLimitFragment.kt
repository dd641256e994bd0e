/*
 * Function objects that each capture a SmartTopupLimitFragment, or its view binding or interactor,
 * and forward one callback into it. Most of them call static helpers on the fragment, such as
 * refreshLimits, applyLimitTo, showLimit and showMaxLimit. The others reach the interactor by
 * passing the fragment to SmartTopupLimitFragment.dispatch and casting the result to
 * SmartTopupLimitInteractor. SubmitLauncher starts SubmitCoroutine5 through
 * IdleSessionTimer.launch on the fragment's view lifecycle, so collectLimits runs inside that
 * coroutine rather than on the calling thread.
 */
package app.payment

import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimit
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback whose body matches ReloadAction16: both call refreshLimits on the
 * captured fragment.
 */
internal class RetryAction10 : Lambda<Unit>, Function0<Unit> {
    public constructor(fragment: SmartTopupLimitFragment) : super(0) {
        this.fragment = fragment
    }

    public override fun invoke() {
        SmartTopupLimitFragment.refreshLimits(fragment)
    }

    private val fragment: SmartTopupLimitFragment
}

internal class ReloadAction16 : Lambda<Unit>, Function0<Unit> {
    public constructor(fragment: SmartTopupLimitFragment) : super(0) {
        this.fragment = fragment
    }

    public override fun invoke() {
        SmartTopupLimitFragment.refreshLimits(fragment)
    }

    private val fragment: SmartTopupLimitFragment
}

internal class ClearFocusAction : Lambda<Unit>, Function0<Unit> {
    public constructor(binding: FragmentBinding, fragment: SmartTopupLimitFragment) : super(0) {
        this.binding = binding
        this.fragment = fragment
    }

    /**
     * Acts in two steps: if the amount field has focus, the first call only clears that focus, and
     * a later call with no focus asks the interactor to close.
     */
    public override fun invoke() {
        // The dispatch key -591150771 looks up the fragment's interactor.
        if (binding.amountInput.hasFocus()) binding.amountInput.inputBinding.inputField.clearFocus()
                else SmartTopupLimitFragment.dispatch(arrayOf<Any?>(fragment), -591150771, 591150771,
                        System.identityHashCode(fragment)
                    ).let { (it as SmartTopupLimitInteractor).onCloseRequested() }
    }

    private val binding: FragmentBinding

    private val fragment: SmartTopupLimitFragment
}

internal class SmartTopupLimitHandler : Lambda<Unit>, Function1<SmartTopupLimit, Unit> {
    public constructor(fragment: SmartTopupLimitFragment) : super(1) {
        this.fragment = fragment
    }

    public override fun invoke(limit: SmartTopupLimit) {
        SmartTopupLimitFragment.applyLimitTo(fragment, limit)
    }

    private val fragment: SmartTopupLimitFragment
}

/**
 * Ignores the emitted Resource and calls showLimit with only the fragment.
 */
internal class SmartTopupLimitObserver : Lambda<Unit>, Function1<Resource<SmartTopupLimit>, Unit> {
    public constructor(fragment: SmartTopupLimitFragment) : super(1) {
        this.fragment = fragment
    }

    public override fun invoke(`it`: Resource<SmartTopupLimit>) {
        SmartTopupLimitFragment.showLimit(fragment)
    }

    private val fragment: SmartTopupLimitFragment
}

/**
 * Unlike the other callbacks, this one holds the interactor directly and does no dispatch lookup.
 */
internal class MaxUserLimitSubmitter : Lambda<Unit>, Function1<MaxUserLimit, Unit> {
    public constructor(interactor: SmartTopupLimitInteractor) : super(1) {
        this.interactor = interactor
    }

    public override fun invoke(maxLimit: MaxUserLimit) {
        interactor.setMaxUserLimit(maxLimit)
    }

    private val interactor: SmartTopupLimitInteractor
}

/**
 * Like SmartTopupLimitObserver, it ignores the Resource value and calls showMaxLimit with only the
 * fragment.
 */
internal class MaxUserLimitObserver : Lambda<Unit>, Function1<Resource<MaxUserLimit>, Unit> {
    public constructor(fragment: SmartTopupLimitFragment) : super(1) {
        this.fragment = fragment
    }

    public override fun invoke(`it`: Resource<MaxUserLimit>) {
        SmartTopupLimitFragment.showMaxLimit(fragment)
    }

    private val fragment: SmartTopupLimitFragment
}

internal class SubmitLauncher : Lambda<Unit>, Function0<Unit> {
    public constructor(fragment: SmartTopupLimitFragment) : super(0) {
        this.fragment = fragment
    }

    /**
     * Passes the fragment's view lifecycle to IdleSessionTimer.launch, together with a new
     * SubmitCoroutine5 that does the actual work.
     */
    private fun launchSubmission() {
        IdleSessionTimer.launch(fragment.viewLifecycle(), false, null, false, SubmitCoroutine5(fragment),
            7
        )
    }

    public override fun invoke() {
        launchSubmission()
    }

    private val fragment: SmartTopupLimitFragment
}

internal class SubmitCoroutine5 : suspend () -> Unit {
    public constructor(fragment: SmartTopupLimitFragment) {
        this.fragment = fragment
    }

    /**
     * The interactor is looked up each time the coroutine runs, not when the object is
     * constructed.
     */
    public override suspend fun invoke() {
        SmartTopupLimitFragment.dispatch(arrayOf<Any?>(fragment), -591150771, 591150771,
                System.identityHashCode(fragment)
            ).let { (it as SmartTopupLimitInteractor).collectLimits() }
    }

    private val fragment: SmartTopupLimitFragment
}

internal class AmountChangeListener : Lambda<Unit>, Function1<Int, Unit> {
    public constructor(binding: FragmentBinding, fragment: SmartTopupLimitFragment) : super(1) {
        this.binding = binding
        this.fragment = fragment
    }

    /**
     * Order matters here: the interactor is first disabled, but only for edits made while the
     * field is focused, then the amount is converted and handed to the fragment, and the submit
     * button is refreshed last so it reflects the new amount.
     */
    public override fun invoke(amount: Int) {
        // Changes that arrive while the input field lacks focus skip setEnabled(false).
        if (binding.amountInput.inputBinding.inputField.isFocused) (SmartTopupLimitFragment.dispatch(arrayOf<Any?>(fragment),
                        -591150771, 591150771, System.identityHashCode(fragment)
                    ) as SmartTopupLimitInteractor).setEnabled(
                false
            )
        // Hands the amount computed by the interactor back to the fragment.
        SmartTopupLimitFragment.dispatch(arrayOf<Any?>(fragment, (SmartTopupLimitFragment.dispatch(arrayOf<Any?>(fragment),
                        -591150771, 591150771, System.identityHashCode(fragment)
                    ) as SmartTopupLimitInteractor).calculateAmount(
                    amount
                )), -1352668390, 1352668394, System.currentTimeMillis().toInt())
        // Runs after the converted amount has been dispatched, so the button update sees the new
        // value.
        ViewUtils2.update(binding.submitButton)
    }

    private val binding: FragmentBinding

    private val fragment: SmartTopupLimitFragment
}

internal class RefreshCoroutine6 : suspend () -> Unit {
    public constructor(fragment: SmartTopupLimitFragment) {
        this.fragment = fragment
    }

    /**
     * Same body as SubmitCoroutine5: it looks up the interactor and suspends in collectLimits.
     */
    public override suspend fun invoke() {
        SmartTopupLimitFragment.dispatch(arrayOf<Any?>(fragment), -591150771, 591150771,
                System.identityHashCode(fragment)
            ).let { (it as SmartTopupLimitInteractor).collectLimits() }
    }

    private val fragment: SmartTopupLimitFragment
}
