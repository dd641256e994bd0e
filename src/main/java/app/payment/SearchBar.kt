/*
 * A search bar built on AppBarLayout: it inflates FormView into itself, reads the hint, cancel
 * label and elevate-on-focus flag from XML attributes, and wires focus, clear and cancel handling
 * in bindListeners. Focus changes go through updateState, which swaps the container background,
 * lifts the bar when elevation is on and shows or hides the cancel button when hasCancelButton is
 * set. Typed text reaches callers through addTextWatcher, either unchanged with a clear-button
 * watcher or, given a pattern, through a filter that rewrites the field. The filter shares
 * lastText, savedSelection, suppressTextChange and skipSelection with a key listener and an
 * accessibility delegate, and together they decide where the cursor lands after each rewrite.
 */
package app.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.google.android.material.appbar.AppBarLayout

class SearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppBarLayout(context, attrs, defStyleAttr) {

    /**
     * Run after the cancel button has cleared focus and text; null means the click only resets the
     * field.
     */
    var cancelClickListener: (() -> Unit)? = null
    private var clearClickListener: (() -> Unit)? = null
    lateinit var binding: FormView
    /**
     * When false, updateState leaves the cancel button's visibility alone on focus changes, so
     * setCancelButtonVisibility alone controls it.
     */
    var hasCancelButton = false
    /**
     * The last text the filter wrote back; an edit whose filtered result equals it is treated as
     * rejected, and the cursor returns to savedSelection.
     */
    private var lastText: String = ""
    /**
     * Cursor position recorded by the accessibility delegate on selection changes, or by the
     * filter after each rewrite.
     */
    private var savedSelection: Int = 0
    private var isElevated: Boolean = false

    // Set while the filtered text is written back, so the nested callback is skipped.
    private var suppressTextChange = false
    /**
     * Set by a key press so that the selection change it causes is not recorded into
     * savedSelection.
     */
    private var skipSelection: Boolean = false

    init {
        // Must run before the attributes are read, because the label and hint setters write into
        // binding's views.
        binding = FormView.inflate(LayoutInflater.from(context), this)
        val typedArray = context.obtainStyledAttributes(
            attrs,
            ResourceIds2.StyleableIds.searchBarAttrs,
            defStyleAttr,
            0
        )
        ViewUtils.useAndRecycle(typedArray) {
            setSearchHintLabel(
                getString(ResourceIds2.StyleableIds.searchHint)
            )
            setCancelButtonLabel(
                getString(ResourceIds2.StyleableIds.cancelLabel)
            )
            // Defaults to false, so without the attribute updateState never touches the bar's
            // elevation.
            isElevated = getBoolean(ResourceIds2.StyleableIds.elevateOnFocus, false)
            // Runs last, after the labels are set, and installs the default focus, clear and
            // cancel listeners.
            bindListeners(this@SearchBar)
        }
    }

    companion object {
        /**
         * Gives Java code access to updateState, which is private to the companion.
         */
        @JvmStatic fun updateStateStatic(bar: SearchBar, isFocused: Boolean) = updateState(bar, isFocused)

        /** The clear button's click (ClickListener2), as bindListeners sets it: empties the field and tells the listener. */
        @JvmStatic fun onClearClick(binding: FormView, bar: SearchBar) {
            binding.searchInput.text?.clear()
            bar.clearClickListener?.invoke()
        }

        /** The cancel button's click (ConfirmClickListener), as bindListeners sets it. */
        @JvmStatic fun onCancelClick(binding: FormView, bar: SearchBar) = with(binding) {
            searchInput.clearFocus()
            searchContainer.requestFocus()
            searchInput.text?.clear()
            bar.cancelClickListener?.invoke()
        }

        /** The editor-action listener setOnEditorActionListener sets (EditorActionListener): runs the callback, then lets the field's default handling run. */
        @JvmStatic fun onEditorAction(action: (TextView, Int) -> Unit, view: TextView, actionId: Int): Boolean {
            action(view, actionId)
            return false
        }

        /** The focus listener setOnFocusListener sets (FocusCallbackListener): styles the state, then tells the callback. */
        @JvmStatic fun notifyFocusChange(bar: SearchBar, onFocus: (TextView, Boolean, ConstraintLayout) -> Unit, binding: FormView, hasFocus: Boolean) = with(binding) {
            updateState(bar, hasFocus)
            onFocus(searchInput, hasFocus, searchContainer)
        }

        /** The field's key listener (KeyListener2): a key press marks the next selection change to be ignored. */
        @JvmStatic fun armSkipSelection(bar: SearchBar): Boolean {
            bar.skipSelection = true
            return false
        }

        /**
         * Focus styles the background, elevation and cancel button; losing focus puts them back.
         */
        private fun updateState(
            bar: SearchBar,
            isFocused: Boolean
        ) = with(bar.binding) {
            if (isFocused) {
                searchContainer.setBackgroundResource(ResourceIds2.DrawableIds.searchFocusedBackground)
                if (bar.isElevated) {
                    // Changed only when isElevated is true; losing focus sets it back to 0.
                    bar.elevation = bar.resources.getDimension(2131173153)
                }

                if (bar.hasCancelButton) {
                    // A blank label keeps the button hidden even while focused; for example, a
                    // label of " " gives GONE.
                    cancelButton.visibility =
                        if (cancelButton.text.toString().isBlank()) View.GONE else View.VISIBLE
                }
            } else {
                searchContainer.setBackgroundResource(ResourceIds2.DrawableIds.searchBackground)
                if (bar.isElevated) {
                    bar.elevation = 0f
                }

                if (bar.hasCancelButton) {
                    cancelButton.visibility = View.GONE
                }
            }
        }

        /**
         * The watcher used when addTextWatcher gets no pattern: it leaves the text as typed, shows
         * the clear button only for non-blank text, and passes the editable and its string to the
         * listener.
         */
        private fun ClearButtonWatcher(
            binding: FormView,
            listener: (Editable, String) -> Unit
        ) = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) = Unit

            override fun afterTextChanged(editable: Editable?) {
                // Null, empty or whitespace-only text hides the clear button.
                binding.clearButton.isVisible = !editable.isNullOrBlank()
                if (editable != null) {
                    listener(editable, editable.toString())
                }
            }
        }

        /**
         * Replaces every match of RegexPatterns.whitespaceRegex with one space.
         */
        private fun normalizeSpaces(
            input: String
        ): String =
            RegexPatterns.whitespaceRegex.replace(input, " ")

        private fun bindListeners(bar: SearchBar) {
            bar.binding.run {
                ViewUtils.prepareView(clearButton)
                // setRawInputType changes only the content type the keyboard sees, leaving other
                // text view state as it is.
                bar.setRawInputType(524432)
                // setOnFocusListener later replaces this listener with one that still calls
                // updateState first.
                searchInput.setOnFocusChangeListener { _, hasFocus ->
                    updateState(bar, hasFocus)
                }
                clearButton.setOnClickListener {
                    searchInput.text?.clear()
                    bar.clearClickListener?.invoke()
                }
                // Focus moves to searchContainer so the field does not take focus back; the text
                // is cleared after that, then the caller is told.
                cancelButton.setOnClickListener {
                    searchInput.clearFocus()
                    searchContainer.requestFocus()
                    searchInput.text?.clear()
                    bar.cancelClickListener?.invoke()
                }
            }
        }
    }

    fun setCancelClikListener(
        listener: (() -> Unit)?
    ) {
        cancelClickListener = listener
    }

    fun setClearClickListner(
        listener: (() -> Unit)?
    ) {
        clearClickListener = listener
    }

    fun setCancelButtonLabel(
        value: String?
    ) {
        binding.cancelButton.text = value
    }

    fun setCancelButtonVisibility(
        isShow: Boolean
    ) {
        binding.cancelButton.isVisible = isShow
    }

    fun setRawInputType(
        inputType: Int
    ) {
        binding.searchInput.setRawInputType(inputType)
    }

    fun setOnEditorActionListener(
        onEditorAction: (
            TextView,
            Int
        ) -> Unit
    ) {
        // Returning false leaves the action unconsumed, so the field's default handling still runs
        // after the callback.
        binding.searchInput.setOnEditorActionListener { view, actionId, _ ->
            onEditorAction(view, actionId)
            false
        }
    }

    fun setToolbarSearchBackground(
        color: Int
    ) {
        binding.toolbar.setBackgroundColor(color)
    }

    /**
     * Replaces the focus listener from bindListeners; it calls updateState before the callback, so
     * focus styling keeps working.
     */
    fun setOnFocusListener(
        onFocus: (
            TextView,
            Boolean,
            ConstraintLayout
        ) -> Unit
    ) = with(binding) {
        searchInput.setOnFocusChangeListener { _, hasFocus ->
            updateState(this@SearchBar, hasFocus)
            onFocus(searchInput, hasFocus, searchContainer)
        }
    }

    fun setMaxLength(
        maxLength: Int
    ) {
        // Assigns a new filter array, which drops any filters the field had before.
        binding.searchInput.filters =
            arrayOf(
                InputFilter.LengthFilter(
                    maxLength
                )
            )
    }

    /**
     * Yields null when the field has no text, and Unit otherwise.
     */
    fun clearText(): Unit? =
        binding.run {
            searchInput.clearFocus()
            searchInput.text?.clear()
        }

    fun setSearchHintLabel(
        value: String?,
        isFontRegular: Boolean = false
    ) {
        binding.searchInput.hint =
            if (isFontRegular) {
                val hintText = SpannableString(value)
                hintText.setSpan(
                    TextAppearanceSpan(
                        /* context = */ context,
                        /* textAppearanceId = */ 2132017908
                    ),
                    0,
                    hintText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                hintText.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            2131100733
                        )
                    ),
                    0,
                    hintText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                hintText
            } else {
                value
            }
    }

    /**
     * Without a pattern the new watcher is returned so the caller can remove it; with a pattern
     * the filtered path's Unit result is returned.
     */
    fun addTextWatcher(
        pattern: String? = null,
        matchWithRegex: Boolean = false,
        onInputFiltered: (
            editable: Editable,
            filteredValue: String
        ) -> Unit
    ) = binding.run {
        if (pattern != null) {
            addFilteredWatcher(
                pattern,
                matchWithRegex,
                onInputFiltered
            )
        } else {
            val watcher =
                ClearButtonWatcher(
                    binding = this,
                    listener = onInputFiltered
                )
            searchInput.addTextChangedListener(watcher)
            watcher
        }
    }

    private fun addFilteredWatcher(
        pattern: String,
        matchWithRegex: Boolean,
        onInputFiltered: (
            editable: Editable,
            filteredValue: String
        ) -> Unit
    ) = binding.run {
        // Read before the input type changes, since a password variation can switch the field's
        // typeface.
        val originalTypeface = binding.searchInput.typeface

        val typeFlags =
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Turns off suggestions and uses the visible-password variation, added to the existing
        // flags with or.
        binding.searchInput.inputType = binding.searchInput.inputType.or(typeFlags)
        // Puts back the typeface read before the input type changed.
        binding.searchInput.setTypeface(originalTypeface)

        binding.searchInput.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(
                    s: Editable?
                ) {
                    // This is the nested call caused by setText below; it resets the flag and
                    // returns, so the rewrite is not filtered again.
                    if (suppressTextChange) {
                        suppressTextChange = false
                        return
                    }

                    suppressTextChange = true
                    // Keeps a character only when the text kept so far plus that character passes
                    // TextResolver2.matchesRegex; a dropped character is skipped and later ones
                    // are tested against the shorter prefix.
                    val filtered = buildString {
                        s?.toString()?.forEach { c ->
                            if (TextResolver2.matchesRegex(
                                    StringBuilder()
                                        .append(this)
                                        .append(c)
                                        .toString(),
                                    pattern
                                )
                            ) {
                                append(c)
                            }
                        }
                    }
                    // With matchWithRegex, each character is matched alone against the full
                    // pattern; for example, pattern "[0-9]" turns "a1b2" into "12". The
                    // prefix-filtered result is computed in both cases.
                    val finalText = (if (matchWithRegex) {
                        s?.filter { Regex(pattern).matches(it.toString()) }
                    } else {
                        filtered
                    }).toString()

                    val normalized = normalizeSpaces(finalText)
                    // Leading spaces are removed; for example, " ab" becomes "ab".
                    val trimmed = normalized.trimStart()

                    // If the filtered text equals the last written text, the edit was rejected, so
                    // the saved cursor is reused; otherwise the field's current selectionStart is
                    // used.
                    val newSelection = if (lastText == trimmed) {
                        savedSelection
                    } else {
                        binding.searchInput.selectionStart
                    }

                    lastText = trimmed
                    savedSelection = newSelection

                    // Triggers afterTextChanged again, where suppressTextChange makes it return at
                    // once.
                    binding.searchInput.setText(trimmed)

                    // newSelection can lie past the end of the shorter filtered text, so on an
                    // exception the cursor goes to the end.
                    try {
                        binding.searchInput.setSelection(newSelection)
                    } catch (_: Exception) {
                        binding.searchInput.setSelection(trimmed.length)
                    }

                    binding.clearButton.isVisible = trimmed.isNotBlank()

                    // Gets the editable passed to this call together with the trimmed text.
                    s?.let { onInputFiltered(it, trimmed) }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            }
        )

        // A key press marks the next selection change to be ignored.
        binding.searchInput.setOnKeyListener { _, _, _ ->
            skipSelection = true
            false
        }
        // Uses selection-change accessibility events as the signal for cursor moves.
        binding.searchInput.accessibilityDelegate =
            object :
                View.AccessibilityDelegate() {
                override fun sendAccessibilityEvent(
                    host: View,
                    eventType: Int
                ) {
                    // The event is still sent before the delegate decides whether to record the
                    // cursor.
                    super.sendAccessibilityEvent(host, eventType)
                    if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                        if (skipSelection) {
                            skipSelection = false
                            return
                        }

                        // Only cursor moves not preceded by a key press get here, and the filter
                        // reuses this value when an edit is rejected.
                        savedSelection = searchInput.selectionStart
                    }
                }
            }

    }
}
