/*
 * Declares the screen operations that a country search presenter can call. The nested
 * CountrySearchViewBridge has static helpers that each forward to one of these operations. The
 * helpers share two counters that they update on every call, so the values each helper sees depend
 * on which helpers ran before it. dispatchEmpty reaches disableView through call, which ignores
 * its three int tokens.
 */
package app.payment

interface CountrySearchView {
    fun showError(message: String)

    fun showMessage(title: String, message: String)

    fun setLoading(loading: Boolean)

    fun setEnabled(enabled: Boolean)

    fun clearInput()

    fun setQuery(query: String)

    fun showCountry(name: String, flag: String, code: String, highlight: Boolean)

    fun hideKeyboard()

    fun showHint(title: String, subtitle: String)

    fun showEmpty()

    fun showResult(title: String, subtitle: String)

    fun showResults(title: String, message: String, highlight: Boolean, showList: Boolean, progress: Int)

    fun setSearchText(text: String, notify: Boolean)

    fun showDetails(visible: Boolean, header: Boolean, label: String, title: String, subtitle: String)

    fun showProgress()

    fun hideProgress()

    fun finish()

    fun goBack()

    fun openSearch()

    fun refresh()

    object CountrySearchViewBridge {
        // These are the starting values of the counters shared by all the helpers. Every later
        // write is a sum taken mod 128, which keeps both counters in 0..127.
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1

        @JvmStatic
        fun call(args: Array<Any?>, token1: Int, token2: Int, token3: Int): Any? {
            return disableView(args)
        }

        @JvmStatic
        private fun disableView(args: Array<Any?>): Any? {
            val view = args[0] as CountrySearchView
            val r = 2 % 2
            // From the starting values, evenCounter becomes (1+31)%128 = 32 and oddCounter becomes
            // (32+7)%128 = 39. That call disables the view and returns null.
            evenCounter = (oddCounter + 31) % 128
            view.setEnabled(false)
            oddCounter = (evenCounter + 7) % 128
            if (oddCounter % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun dispatchTrue(view: CountrySearchView) {
            val r = 2 % 2
            oddCounter = (evenCounter + 7) % 128
            // The loading flag follows the parity of evenCounter. From the start, (0+7)%2 = 1, so
            // the call is setLoading(false).
            view.setLoading((evenCounter + 7) % 2 == 0)
        }

        @JvmStatic
        fun dispatchFalse(view: CountrySearchView, text: String) {
            val r = 2 % 2
            oddCounter = (evenCounter + 83) % 128
            // Passes false as the notify flag of setSearchText.
            view.setSearchText(text, false)
            evenCounter = (oddCounter + 59) % 128
        }

        @JvmStatic
        fun dispatchTitle(view: CountrySearchView, title: String) {
            val r = 2 % 2
            // From the starting values, evenCounter becomes (1+123)%128 = 124, which is even, so
            // the hint is shown once and the call returns.
            evenCounter = (oddCounter + 123) % 128
            if (evenCounter % 2 != 0) {
                view.showHint(title, "")
                (null as Any).hashCode()
                throw NullPointerException()
            }
            view.showHint(title, "")
        }

        @JvmStatic
        fun dispatchHint(hint: CountrySearchView) {
            val r = 2 % 2
            oddCounter = (evenCounter + 125) % 128
            hint.showError("")
            if (oddCounter % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchEmpty(view: CountrySearchView) {
            val p = view
            // call reads the view from the first array element. The tokens, including the
            // time-based one, are never read.
            val ps = arrayOfNulls<Any>(1)
            val obj: Any = p
            ps[0] = obj
            call(ps, -916250658, 916250658, System.currentTimeMillis().toInt())
        }
    }
}
