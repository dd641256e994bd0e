/*
 * Rewrites the visible strings of views that come out of an interceptor chain. intercept lets the
 * rest of the chain build the response first, then picks a handler by the runtime type of the
 * response's view. Each handler reads the text, hint, title or label currently bound to the view,
 * passes it through ResolverRegistry.dispatchCall or stringOf, and writes the result back through
 * the view's own setter. Some view types go through the companion's dispatch instead, which runs
 * one of four handlers or, for any other route, treats its argument as a PasswordRequirementsView.
 * Handlers change views in place, and every caller in this class discards their return values.
 */
package app.payment

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

/**
 * Interceptor that changes the response's view in place and passes the response on unchanged
 * otherwise.
 */
class ViewDecorator : Interceptor2 {
    override fun intercept(chain: Interceptor2.Chain): Response {
        // The chain proceeds before any decoration, so downstream interceptors build the view
        // first and this class only edits the finished result.
        val res = chain.proceed(chain.request())
        // A response without a view is returned as is and nothing is decorated.
        val v = res.view ?: return res

        // Only the first matching branch runs, so a view that is an instance of several listed
        // types gets only the earliest handler. Types not listed here fall to decorateView, which
        // may also match nothing and leave the view untouched.
        when {
            v is AppTextView -> applyTextLabel(v)
            // These three types share one branch, and decorateContainer then checks the type again
            // to pick the specific handler.
            v is TextFieldValidator || v is PasswordRequirementsView || v is InputFieldView -> decorateContainer(v)
            v is BoundPasswordField -> applyFieldHint(v)
            v is ActionButton -> applyButtonText(v)
            v is ActionButtonView -> applyTitle(v)
            v is AmountEditText -> applyHintLabel(v)
            v is AnimatedLabelView -> applyLabelText(v)
            v is ToggleView -> applyTitleSubtitle(v)
            v is SearchBar -> applySearchLabels(v)
            v is NumPadView -> applyCellLabel(v)
            v is CheckBoxView -> applyStaticText(v)
            else -> decorateView(v)
        }
        // The same response object is returned, because all changes were made directly on its
        // view.
        return res
    }

    private fun applyTextLabel(v: AppTextView): AppTextView {
        // Common pattern: the current text goes in a one-element array, and the current time
        // truncated to Int is the last argument. The as String cast throws if the call returns
        // null or a non-String, and the view is then left unchanged.
        v.text = ResolverRegistry.dispatchCall(arrayOf<Any?>(v.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String
        return v
    }

    /**
     * A view matching none of the three types is left alone, although intercept only calls this
     * for those types.
     */
    private fun decorateContainer(view: View) {
        if (view is TextFieldValidator) {
            applyInputHint(view)
        } else if (view is PasswordRequirementsView) {
            applyCardView(view)
        } else if (view is InputFieldView) {
            applySearchHint(view)
        }
    }

    private fun applyTitle(v: ActionButtonView): ActionButtonView {
        v.setTitle(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.titleView.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    private fun applyButtonText(v: ActionButton): ActionButton {
        v.text = ResolverRegistry.dispatchCall(arrayOf<Any?>(v.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String
        return v
    }

    /**
     * Reached only from the last branch of decorateView. intercept never matches AmountButton
     * directly.
     */
    private fun applyButtonLabel(v: AmountButton): AmountButton {
        v.setBtnTextLabel(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.value.totalTextLabel.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    private fun applyFieldHint(v: BoundPasswordField): BoundPasswordField {
        // The hint is read from the bound passwordField but written back through the outer view's
        // setHint.
        v.setHint(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.value.passwordField.hint.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    /**
     * The cast back requires dispatch's selected handler to return an AmountEditText.
     * applyAmountHint and the fallback branch return their argument. applyContent and
     * applyTitleContent return null, which this cast would reject.
     */
    private fun applyHintLabel(v: AmountEditText): AmountEditText =
        ViewDecorator.dispatch(arrayOf<Any?>(v), -318874570, 318874571, System.currentTimeMillis().toInt()) as AmountEditText

    private fun applyLabelText(v: AnimatedLabelView): AnimatedLabelView {
        v.setText(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.value.labelView.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    private fun applyTitleSubtitle(v: ToggleView): ToggleView {
        v.setTitleText(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.titleView.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        v.setSubtitleText(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.subtitleView.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        v.setButtonLabel(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.buttonView.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    private fun applySearchLabels(v: SearchBar): SearchBar {
        v.setSearchHintLabel(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.searchField.hint.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        v.setCancelButtonLabel(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.cancelButton.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    private fun applyCellLabel(v: NumPadView): NumPadView {
        // The label is only read when keyView.mode is 1. In any other mode an empty string is
        // resolved and still written to labelLeftBottom.
        val leftLabel = if (v.binding.value.keyView.mode == 1) v.binding.value.keyView.binding.value.labelLeftBottom.text else ""
        v.setLabelLeftBottom(ResolverRegistry.dispatchCall(arrayOf<Any?>(leftLabel.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    /**
     * The return type is inferred as Any?, because there is no cast and both possible handlers for
     * a ContentView return null.
     */
    private fun applyContentView(v: ContentView) =
        ViewDecorator.dispatch(arrayOf<Any?>(v), 1218985992, -1218985990, System.currentTimeMillis().toInt())

    private fun applyTitleContentView(v: TitledContentView) =
        ViewDecorator.dispatch(arrayOf<Any?>(v), 1116055524, -1116055520, System.currentTimeMillis().toInt())

    private fun applyToolbar(v: ActionAppBar): ActionAppBar =
        ViewDecorator.dispatch(arrayOf<Any?>(v), 893158053, -893158050, System.currentTimeMillis().toInt()) as ActionAppBar

    private fun applyDetail(v: InfoBannerView) {
        // Resolved with stringOf rather than ResolverRegistry.dispatchCall, as are the header,
        // title bar and content handlers.
        v.setDescription(stringOf(v.binding.descriptionView.text.toString()))
    }

    private fun applyHeader(v: HeaderRetryListView): HeaderRetryListView {
        v.setHeader(stringOf(v.binding.headerView.text.toString()))
        // The retry label is read from the nested retryView binding but set through the header
        // view's own setRetry.
        v.setRetry(stringOf(v.binding.retryView.binding.value.retryButton.text.toString()))
        return v
    }

    private fun applyMessage(v: ErrorStateView): ErrorStateView {
        v.setMessage(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.value.messageView.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    private fun applyRetryText(v: RetryView): RetryView {
        v.setRetry(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.binding.value.retryButton.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    /**
     * Only the listed types are changed, and the first match wins. If TitledContentView were a
     * ContentView, the earlier branch would keep applyContentView from running for it.
     */
    private fun decorateView(view: View) {
        when (view) {
            is RetryView -> applyRetryText(view)
            is ErrorStateView -> applyMessage(view)
            is HeaderRetryListView -> applyHeader(view)
            is ActionAppBar -> applyToolbar(view)
            is DynamicTextInput -> applyDescription(view)
            is ToolbarItemView -> applyTitleBar(view)
            is TitledContentView -> applyTitleContentView(view)
            is InfoBannerView -> applyDetail(view)
            is ContentView -> applyContentView(view)
            is AmountButton -> applyButtonLabel(view)
        }
    }

    private fun applyDescription(v: DynamicTextInput): DynamicTextInput {
        // A null value is sent as an empty string, so the setter always receives a resolved
        // String.
        v.setValue(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.value ?: ""), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return v
    }

    private fun applyTitleBar(v: ToolbarItemView): ToolbarItemView {
        v.setTitle(stringOf(v.binding.value.titleView.text.toString()))
        val icon = v.binding.value.iconView
        // Both icon dimensions are scaled from their current layout values, but only the title's
        // width is scaled.
        icon.layoutParams.width = scaleForScreen(icon.layoutParams.width, v.resources)
        icon.layoutParams.height = scaleForScreen(icon.layoutParams.height, v.resources)
        val tv = v.binding.value.titleView
        tv.layoutParams.width = scaleForScreen(tv.layoutParams.width, tv.resources)
        // The title height is forced to WRAP_CONTENT so it can grow to fit the text size scaled
        // below.
        tv.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // textSize reports pixels, so writing the scaled value back with COMPLEX_UNIT_PX keeps the
        // same unit. A scaled-pixel unit would apply display scaling a second time.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleFloatForScreen(tv.textSize, tv.resources))
        return v
    }

    private fun applyInputHint(view: TextFieldValidator): TextFieldValidator {
        // The hint comes from hintText() rather than a bound field, and is converted to a String
        // before resolving.
        view.setHint(ResolverRegistry.dispatchCall(arrayOf<Any?>(view.hintText().toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return view
    }

    /**
     * PasswordRequirementsView is handled by dispatch's fallback branch, which returns the same
     * view, so this cast succeeds.
     */
    private fun applyCardView(view: PasswordRequirementsView): PasswordRequirementsView =
        ViewDecorator.dispatch(arrayOf<Any?>(view), 1424506854, -1424506854, System.currentTimeMillis().toInt()) as PasswordRequirementsView

    private fun applyStaticText(v: CheckBoxView): CheckBoxView {
        v.text = ResolverRegistry.dispatchCall(arrayOf<Any?>(v.text.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String
        return v
    }

    private fun applySearchHint(view: InputFieldView): InputFieldView {
        // When the input layout has its hint disabled, no hint text is read and the value is null.
        val hint = view.binding.inputLayout.let { if (it.hintEnabled) it.hint else null }
        view.setHint(ResolverRegistry.dispatchCall(arrayOf<Any?>(hint.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
        return view
    }

    companion object {
        /**
         * Runs the handler selected by [key] + [offset]; [noise] does not affect the selection.
         * Any other sum decorates a [PasswordRequirementsView].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, offset: Int, noise: Int): Any? {
            // These bitwise terms mix key, offset and noise, and the weighted sum below reduces
            // them to a single route value.
            val keyOnly = (key.inv() or offset).inv()
            val notNoise = noise.inv()
            val notOffset = offset.inv()
            val noiseOnly = (notNoise or key).inv()
            val route = key * 595 + offset * -1187 + ((notNoise or offset).inv() or keyOnly) * -1188 +
                ((noise or notOffset).inv() or keyOnly or noiseOnly) * 594 +
                ((key or notOffset).inv() or (notOffset or notNoise).inv() or noiseOnly) * 594
            // Only routes 1 to 4 return here. Any other value falls through to the
            // password-requirements code.
            when (route) {
                1 -> { return applyAmountHint(args) }
                2 -> { return applyContent(args) }
                3 -> { return applyToolbarTitle(args) }
                4 -> { return applyTitleContent(args) }
            }
            // Each requirement line gets its own one-element array, filled inside apply just
            // before its resolve call.
            val repeatedArgs = arrayOfNulls<Any?>(1)
            val minRequirementArgs = arrayOfNulls<Any?>(1)
            val min8Args = arrayOfNulls<Any?>(1)
            val consecutiveArgs = arrayOfNulls<Any?>(1)
            // Reaching this point with anything other than a PasswordRequirementsView throws
            // ClassCastException, and no label is changed.
            val s = args[0] as PasswordRequirementsView
            s.binding.value.tvMin8Character.text = ResolverRegistry.dispatchCall(min8Args.apply { this[0] = s.binding.value.tvMin8Character.text.toString() }, 454463087, -454463087, System.currentTimeMillis().toInt()) as String
            s.binding.value.tvMinRequirement.text = ResolverRegistry.dispatchCall(minRequirementArgs.apply { this[0] = s.binding.value.tvMinRequirement.text.toString() }, 454463087, -454463087, System.currentTimeMillis().toInt()) as String
            // The repeated and consecutive character lines get a bullet prefix. The two length
            // requirement lines above are written without one.
            s.binding.value.tvRepeatedChar.text = "\u2022 " + (ResolverRegistry.dispatchCall(repeatedArgs.apply { this[0] = s.binding.value.tvRepeatedChar.text.toString() }, 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
            s.binding.value.tvConsecutiveChar.text = "\u2022 " + (ResolverRegistry.dispatchCall(consecutiveArgs.apply { this[0] = s.binding.value.tvConsecutiveChar.text.toString() }, 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
            return s
        }

        /**
         * Resolves the title and the content separately through stringOf, then returns null
         * instead of the view.
         */
        private fun applyTitleContent(args: Array<Any?>): Any? {
            val v = args[0] as TitledContentView
            v.setTitle(stringOf(v.binding.titleView.text.toString()))
            v.setContent(stringOf(v.binding.contentView.text.toString()))
            return null
        }

        private fun applyToolbarTitle(args: Array<Any?>): Any? {
            // Returns the toolbar itself, so the ActionAppBar cast in applyToolbar succeeds.
            val v = args[0] as ActionAppBar
            v.setToolbarTitle(stringOf(v.binding.value.titleView.text.toString()))
            return v
        }

        private fun applyContent(args: Array<Any?>): Any? {
            val v = args[0] as ContentView
            // Like applyTitleContent, this returns null, so its caller must not cast the result to
            // a view type.
            v.setContent(stringOf(v.binding.contentView.text.toString()))
            return null
        }

        private fun applyAmountHint(args: Array<Any?>): Any? {
            val v = args[0] as AmountEditText
            // Reads the hint directly from the edit text and returns the same view, which the cast
            // in applyHintLabel relies on.
            v.setHint(ResolverRegistry.dispatchCall(arrayOf<Any?>(v.hint.toString()), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
            return v
        }
    }
}
