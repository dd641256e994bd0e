/*
 * Connects the biller search screen's views to handlers. bind gets the screen's
 * BillerSearchBinding through a keyed BillerScreen2.dispatch call, then attaches listener objects
 * built from the screen or the binding. The nested listeners and the public handle methods send
 * user actions back to BillerScreen2: retry, clearInput, searchBiller, and a keyed dispatch for
 * Enter. Closing goes to this object's dispatch, which passes the screen's navigator on to
 * NavigationActions.dispatch. The focus and clear logic sits in private methods that are reached
 * through handleFocusChange and handleClear.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View

object BillKeyInputBinder {
    /**
     * sequence and counter are shared by every method of this object, and each update keeps them
     * in the range 0 to 127 by taking the sum modulo 128.
     */
    private var sequence = 1
    private var counter = 0

    // Resolves the screen's navigator and hands it to the navigation actions.
    @JvmStatic
    fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? {
        // A one-slot array holds the navigator, so it can be handed to NavigationActions.dispatch
        // in the same array-argument form that this method itself takes.
        val result = arrayOfNulls<Any>(1)
        // args[0] must be a BillerScreen2, or the cast throws ClassCastException. An empty args
        // throws ArrayIndexOutOfBoundsException.
        val screen = args[0] as BillerScreen2
        val i = 2 % 2
        val i1 = sequence + 89
        counter = i1 % 128
        val i2 = i1 % 2
        result[0] = screen.getNavigator()
        // The last argument is the navigator's identity hash, so it depends on the object instance
        // and not on equality.
        NavigationActions.dispatch(result, 1693540243, -1693540241, System.identityHashCode(result[0]))
        val i3 = counter + 69
        sequence = i3 % 128
        val i4 = i3 % 2
        // Callers always get null back, because the work is done only through the
        // NavigationActions call.
        return null
    }

    @JvmStatic
    fun bind(screen: BillerScreen2) {
        val i = 2 % 2
        // The binding comes from BillerScreen2.dispatch with the screen as its only argument. The
        // cast fails if that call returns anything other than a BillerSearchBinding.
        val binding = BillerScreen2.dispatch(
            arrayOf<Any?>(screen), 1286780130, -1286780126, System.identityHashCode(screen)
        ) as BillerSearchBinding
        binding.retryView.setRetryListener(RetryAction(screen))
        binding.searchInput.setOnFocusChangeListener(SearchFocusListener(binding))
        binding.clearButton.setOnClickListener(ClearClickListener(screen))
        binding.closeButton.setOnClickListener(CloseClickListener(screen))
        binding.searchInput.addTextChangedListener(SearchTextWatcher(screen))
        // The key listener takes both the screen and the binding: the binding supplies the typed
        // text and the screen receives the submission.
        binding.searchInput.setOnKeyListener(SearchKeyListener(screen, binding))
        val i1 = counter + 25
        sequence = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun onSearchFocusChanged(binding: BillerSearchBinding, hasFocus: Boolean) {
        val i = 2 % 2
        val i1 = counter + 75
        sequence = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        // When focus is lost, only the container background changes and the method returns. The
        // clear button and the hint stay as they were.
        if (!hasFocus) {
            binding.searchContainer.setBackgroundResource(2131231080)
            return
        }
        // When focus is gained, the clear button is shown, the container gets the other background
        // and the hint is removed, so no hint text is drawn while the field has focus.
        val clearButton = binding.clearButton
        ViewUtils.show(clearButton)
        binding.searchContainer.setBackgroundResource(2131231078)
        binding.searchInput.setHint(null)
        val i2 = counter + 125
        sequence = i2 % 128
        val i3 = i2 % 2
    }

    private fun onClearClicked(screen: BillerScreen2) {
        val i = 2 % 2
        val i1 = counter + 63
        sequence = i1 % 128
        if (i1 % 2 == 0) {
            // screen.clearInput() runs first on both branches, so the input is cleared whichever
            // branch is taken.
            screen.clearInput()
            throw NullPointerException()
        }
        screen.clearInput()
        val i2 = sequence + 75
        counter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * close and handleClose follow the same path: both wrap the screen in a one-element array and
     * call dispatch.
     */
    private fun close(screen: BillerScreen2) {
        dispatch(arrayOf<Any?>(screen), 1006869415, -1006869415, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun handleFocusChange(binding: BillerSearchBinding, hasFocus: Boolean) {
        val i = 2 % 2
        val i1 = sequence + 107
        counter = i1 % 128
        val i2 = i1 % 2
        // handleFocusChange is the public way into the focus logic in onSearchFocusChanged, which
        // is otherwise private.
        onSearchFocusChanged(binding, hasFocus)
        val i3 = sequence + 89
        counter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun handleClose(screen: BillerScreen2) {
        val i = 2 % 2
        val i1 = sequence + 13
        counter = i1 % 128
        val i2 = i1 % 2
        dispatch(arrayOf<Any?>(screen), 1006869415, -1006869415, System.currentTimeMillis().toInt())
        val i3 = counter + 113
        sequence = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun handleClear(screen: BillerScreen2) {
        val i = 2 % 2
        val i1 = sequence + 87
        counter = i1 % 128
        val i2 = i1 % 2
        // handleClear is the public way into onClearClicked, so clearing always goes through
        // screen.clearInput().
        onClearClicked(screen)
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * This callback is registered on the retry view by bind. Invoking it reaches screen.retry()
     * through performRetry.
     */
    private class RetryAction(private val screen: BillerScreen2) : Function0<Unit> {
        private companion object {
            private var counter = 0
            private var sequence = 1
        }

        private fun performRetry() {
            val i = 2 % 2
            val i1 = counter + 89
            sequence = i1 % 128
            val i2 = i1 % 2
            screen.retry()
            if (i2 == 0) {
                throw NullPointerException()
            }
        }

        override fun invoke() {
            val i = 2 % 2
            val i1 = sequence + 63
            counter = i1 % 128
            val i2 = i1 % 2
            performRetry()
            val i3 = sequence + 49
            counter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    // Starts a biller search once at least three characters are typed.
    private class SearchTextWatcher(private val screen: BillerScreen2) : TextWatcher {
        private companion object {
            private var sequence = 1
            private var counter = 0
        }

        /**
         * Only onTextChanged acts on the text. This callback and beforeTextChanged change no
         * screen state.
         */
        override fun afterTextChanged(s: Editable?) {
            val i = 2 % 2
            val i1 = sequence + 73
            counter = i1 % 128
            val i2 = i1 % 2
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            val i = 2 % 2
            val i1 = counter + 53
            sequence = i1 % 128
            val i2 = i1 % 2
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val i3 = 2 % 2
            val i4 = counter + 37
            sequence = i4 % 128
            val i5 = i4 % 2
            // The whole current text is measured each time. For example, "ab" (length 2) does
            // nothing and "abc" (length 3) calls searchBiller("abc"). Every further change that
            // leaves three or more characters starts another search. A null s becomes the
            // four-character text "null", which passes the check.
            if (s.toString().length >= 3) {
                screen.searchBiller(s.toString())
                val i6 = counter + 21
                sequence = i6 % 128
                val i7 = i6 % 2
            }
        }
    }

    // Submits the current query when Enter is pressed.
    private class SearchKeyListener(
        private val screen: BillerScreen2,
        private val binding: BillerSearchBinding
    ) : View.OnKeyListener {
        private companion object {
            private var counter = 0
            private var sequence = 1
        }

        override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
            val i = 2 % 2
            // A key press submits once and its release does not.
            if (event.action == KeyEvent.ACTION_DOWN) {
                val i1 = sequence + 107
                counter = i1 % 128
                val i2 = i1 % 2
                // Returning true consumes Enter, so the
                // view's own Enter handling does not run.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    // The first argument is the screen and the second is the search field's text
                    // as it reads at the moment Enter goes down.
                    val args = arrayOfNulls<Any>(2)
                    args[0] = screen
                    args[1] = binding.searchInput.text.toString()
                    val results = BillerScreen2.dispatch(
                        args, -1289418834, 1289418835, System.identityHashCode(screen)
                    ) as List<*>?
                    return true
                }
            }
            val i3 = counter + 3
            sequence = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            // Returning false lets the view handle every other key, and every key release, in its
            // usual way.
            return false
        }
    }
}
