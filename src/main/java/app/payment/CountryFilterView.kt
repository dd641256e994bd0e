/*
 * Builds a country picker: a horizontal row of continent filter labels above a vertical country
 * list, with an optional search bar that narrows the list. setup must run first, because it stores
 * the params and callback that the lazy countryAdapter, the label builder and setupSearch all
 * read. Label clicks and text changes both end in applySearchQuery. applySearchQuery combines the
 * selected label, the typed text and the last three-character text to pick a filter, and
 * showResults then either fills the adapter or shows the empty icon and message.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

class CountryFilterView
    @JvmOverloads
    constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        // Inflated straight into this layout, so the child views exist as soon as the view is
        // constructed.
        val binding =
                CountryListWithFilterBinding.inflate(
                        LayoutInflater.from(context),
                        this
                        )

        // Built on first access in setup; populateLabels fills and refreshes it each time the
        // counter state changes.
        private val labelAdapter by lazy {
            SelectionAdapter(true)
        }

        // Holds the text of the clicked label, which may still include its "(n)" counter, so
        // readers strip that part before comparing.
        private var selectedFilter: String = ""
        private var searchText: String = ""
        private var params: CountryListWithFilterParams = CountryListWithFilterParams()
        private var onItemSelected: ((CountryList) -> Unit)? = null
        // Keeps the last search text that was exactly three characters long, so applySearchQuery
        // can fall back to it when the typed query becomes shorter.
        private var selectedText: String = ""
        private var highlightResults = false

        // The lazy block reads params and onItemSelected when it is first accessed, so that access
        // must come after setup has assigned them (setup does this itself before using it); an
        // earlier access would keep the default empty map and a null callback.
        internal val countryAdapter by lazy {
            CountryListAdapter(
                    countryList = params.countriesByContinent,
                    showContinentTitle = params.hasContinentTitle,
                    onCountryClick = onItemSelected
            )
        }

        fun setup(
                params: CountryListWithFilterParams = CountryListWithFilterParams(),
                onItemSelected: ((CountryList) -> Unit)? = null
        ): Unit =
                with(binding) {
                    // Assigned before the adapters are touched, because the lazy countryAdapter
                    // and populateLabels read these fields.
                    this@CountryFilterView.params = params
                    this@CountryFilterView.onItemSelected = onItemSelected
                    emptyIcon.setImageResource(params.emptyImage)
                    continentRecycler.apply {
                                adapter =
                                        labelAdapter.apply {
                                            // Passing false builds the labels with their counters,
                                            // since nothing has been typed yet.
                                            populateLabels(false)
                                            selectedFilter = params.labelFilterAll
                                            this.selectedIndex = 0
                                            notifyDataSetChanged()
                                            // A repeated click on the current label does nothing;
                                            // otherwise the new label is stored before
                                            // applySearchQuery runs, because that method reads
                                            // selectedFilter to choose the continent.
                                            onItemClick = { item, index ->
                                                if (selectedFilter != item) {
                                                    selectedFilter = item
                                                    applySearchQuery(searchText)
                                                    selectedIndex = index
                                                    notifyDataSetChanged()
                                                }
                                            }
                                        }

                                layoutManager =
                                        LinearLayoutManager(
                                                context,
                                                LinearLayoutManager.HORIZONTAL,
                                                false
                                        )

                                val spaceTop = resources.getDimensionPixelSize(R.dimen._20sdp)
                                val spaceBottom = resources.getDimensionPixelSize(R.dimen._5sdp)
                                addItemDecoration(SpacingItemDecoration(spaceTop, spaceBottom))

                                visibility =
                                        if (params.hasContitentFilterButton) View.VISIBLE
                                        else View.GONE
                            }

                    val hasSearch = params.hasSearch
                    with(contentRecycler) {
                        // Three layouts: with filter labels only the spacer is shown; with search
                        // only, the spacer grows and the list gets top padding, with clipToPadding
                        // off so rows scroll under the search bar; with neither, the spacer is
                        // hidden and padding is left unchanged.
                        if (params.hasContitentFilterButton) {
                            show(bottomSpaceView)
                        } else if (hasSearch) {
                            bottomSpaceView.layoutParams.height =
                                    bottomSpaceView.resources.getDimensionPixelSize(R.dimen._50sdp)
                            show(bottomSpaceView)
                            setPadding(
                                    paddingLeft,
                                    resources.getDimensionPixelSize(R.dimen._60sdp),
                                    paddingRight,
                                    paddingBottom
                            )
                            clipToPadding = false
                        } else {
                            hide(bottomSpaceView)
                            setPadding(
                                    paddingLeft,
                                    paddingTop,
                                    paddingRight,
                                    paddingBottom
                            )
                        }
                        adapter = countryAdapter
                        layoutManager = LinearLayoutManager(context)
                    }
                }

        // Reads params.hasContitentFilterButton to pick a watcher, so it must be called after
        // setup. With filter labels, every change goes through applySearchQuery. Without them, a
        // query of three or more characters filters by name and a blank query restores the full
        // flattened list. A non-blank query of one or two characters is ignored.
        fun setupSearch(hint: String, searchRegex: String, isHightlightResult: Boolean = false) {
            binding.searchBar.run {
                show(this)
                setSearchHintLabel(hint)
                setCancelButtonVisibility(false)
                setToolbarSearchBackground(Color.WHITE)
                setOnFocusListener { editText, hasFocus, maskLayout ->
                    if (hasFocus) {
                        maskLayout.setBackgroundResource(ResourceIds2.DrawableIds.searchBackground)
                        editText.setHintTextColor(getColor2(R.color.colorPrimary_opacity_50))
                    } else {
                        maskLayout.setBackgroundResource(ResourceIds2.DrawableIds.searchBackground)
                        editText.setHintTextColor(getColor2(R.color.colorBlackOpacity45))
                    }
                }

                if (params.hasContitentFilterButton) {
                    addTextWatcher(pattern = searchRegex) { _, str ->
                        searchText = str.trimEnd()
                        // For example typing "ger" stores "ger", then "germ" and "ge" both keep
                        // "ger", and clearing the field resets it to "".
                        selectedText = when {
                            searchText.length == 3 -> searchText
                            searchText.isNotBlank() -> selectedText
                            else -> ""
                        }

                        // Counters are only shown on the filter labels while nothing is typed
                        when {
                            searchText.length > 0 -> populateLabels(true)
                            searchText.isBlank() -> populateLabels(false)

                        }
                        applySearchQuery(searchText)
                    }
                } else {
                    addTextWatcher(pattern = searchRegex) { _, str ->
                        searchText = str.trimEnd()
                        when {
                            searchText.isNotBlank() && searchText.length >= 3 -> {
                                filterByCountry(searchText)
                            }
                            searchText.isBlank() -> {
                                countryAdapter.replaceCountries(
                                    params.countriesByContinent.values.flatten().toMutableList()
                                )
                                setResultsVisible(true)
                            }
                        }
                    }
                }

                // Set after the watchers are attached, but showResults reads it on each call, so
                // later text changes still use the new value.
                highlightResults = isHightlightResult
            }
        }

        // The isEmpty flag means the search text is not empty; in that case the labels are the
        // plain continent names with no counter. It returns the same labelAdapter instance so
        // setup can chain on it.
        private fun populateLabels(isEmpty: Boolean): SelectionAdapter {
            val labels: MutableList<String> = mutableListOf()
            labelAdapter.run {
                labels.apply {
                    // The "__...__" placeholder in the counter labels is replaced by the country count
                    add(when {
                        isEmpty -> params.labelFilterAll
                        else -> {
                            // The regex group is not a literal bracket, so only the "__...__" part
                            // is replaced. For example "All" with counter label "(__n__)" and 3
                            // countries becomes "All (3)".
                            params.labelFilterAll + " " + params.filterCounterLabelAll
                                .replace("(__.+__)".toRegex(),
                                        params.countriesByContinent
                                                .values
                                                .flatten()
                                                .size
                                                .toString())
                        }

                    })

                    // One label per map entry, in the map's iteration order, after the "all"
                    // label; this is why setup selects index 0 as the "all" filter.
                    params.countriesByContinent.forEach { (continent, countries) ->
                        add(
                                when {
                                    isEmpty -> continent
                                    else -> {
                                        continent +  " " + params.filterCounterLabelContinents
                                                .replace("(__.+__)".toRegex(), countries.size.toString())

                                    }
                                }
                        )
                    }
                }
                this.loading = false
                this.items = labels
                notifyDataSetChanged()
            }

            return labelAdapter
        }

        // Removes the "(...)" counter part from a filter label
        private fun String.stripParentheses(): String {
            // Removes everything from the first "(" through the first ")", then trims trailing
            // spaces, so "Asia (12)" becomes "Asia". Callers only use it when the label contains
            // "(".
            val start = indexOf("(")
            val end = indexOf(")")
            val toRemove = start..end

            return replaceRange(toRemove, "")
                    .toString()
                    .trimEnd()
        }

        // Matches a case-insensitive substring of the country name across every continent; whether
        // continent titles are shown depends on params.hasContinentTitle.
        private fun filterByCountry(query: String) {
            val countries =
                    params.countriesByContinent
                            .values
                            .flatten()
                            .filter { it.countryName.contains(query, ignoreCase = true) }

            showResults(countries, params.hasContinentTitle, query)
        }

        // The continent match is a substring test against the label, so the label text must
        // contain the country's continent string. Titles are always off here because only one
        // continent is shown.
        private fun filterByCountryAndContinent(query: String, continent: String) {
            val filteredByContinent =
                    params.countriesByContinent.values.flatten().filter {
                        it.continent.contains(continent, ignoreCase = true)
                    }

            filteredByContinent
                    .filter { it.countryName.contains(query, true) }
                    .let { showResults(it, false, query) }
        }

        private fun showResults(
                filteredCountries: List<CountryList>,
                hasTitle: Boolean,
                query: String
        ) {
            val label =
                    when {
                        selectedFilter.contains("(") -> selectedFilter.stripParentheses()
                        else -> selectedFilter
                    }

            // Wraps the query in single quotes, for example "xyz" becomes "'xyz'".
            val keyword = "' '".replace(" ", query)
            // When isEmptyLabelWithKeyword is off, the message is always the plain all-countries
            // text. Otherwise the quoted query is put in front of the all-countries or
            // per-continent text, depending on the stripped label.
            val emptyMessage =
                    when {
                        !params.isEmptyLabelWithKeyword -> params.allCountryEmptyText

                        label == params.labelFilterAll -> "$keyword ${params.allCountryEmptyText}"
                        else -> "$keyword ${params.continentCountryEmptyText}"
                    }

            if (filteredCountries.isNotEmpty()) {
                // The query is passed only when highlighting is on. Subtitles appear only while
                // the search field is blank.
                countryAdapter.updateCountries(
                        newCountries = filteredCountries,
                        filterQuery = if (highlightResults) query else "",
                        showContinentTitle = hasTitle,
                        showSubtitle = searchText.isBlank()
                )
                setResultsVisible(true)
            } else {
                binding.emptyText.text = emptyMessage
                setResultsVisible(false)
            }
        }

        // Also hides countryListPanel and shows the search bar on every call, whatever the visible
        // argument, so the list and the empty state never appear together.
        fun setResultsVisible(visible: Boolean) =
                with(binding) {
                    hide(countryListPanel)
                    continentRecycler.visibility =
                            if (params.hasContitentFilterButton) View.VISIBLE else View.GONE
                    show(searchBar)
                    contentRecycler.visibility = if (visible) View.VISIBLE else View.GONE
                    emptyIcon.visibility = if (visible) View.GONE else View.VISIBLE
                    emptyText.visibility = if (visible) View.GONE else View.VISIBLE
                }

        private fun applySearchQuery(query: String) {
            val label =
                    when {
                        selectedFilter.contains("(") -> selectedFilter.stripParentheses()
                        else -> selectedFilter
                    }

            // True only for a non-blank query of one or two characters.
            val is2Char = query.length < 3 && query.isNotBlank()
            val isEverything = label.equals(params.labelFilterAll, ignoreCase = true)
            val hasSelectedText = selectedText.isNotBlank()

            // Short queries fall back to the last three-character search text
            when {
                // Checked in order. For example, with the label "Europe (40)" stripped to
                // "Europe", a query "fr" and selectedText "fra", the fourth branch runs
                // filterByCountryAndContinent("fra", "Europe"). An empty query falls through to
                // the last branch.
                query.length >= 3 && label.equals(params.labelFilterAll, ignoreCase = true) -> {
                    filterByCountry(query)
                }
                query.length >= 3 && !label.equals(params.labelFilterAll, ignoreCase = true) -> {
                    filterByCountryAndContinent(query, label)
                }
                is2Char && isEverything && hasSelectedText -> {
                    filterByCountry(selectedText)
                }
                is2Char && !isEverything && hasSelectedText -> {
                    filterByCountryAndContinent(selectedText, label)
                }
                else -> {
                    when {
                        // With no usable query, this shows either the whole selected continent
                        // without titles or every country with titles.
                        !isEverything -> {
                            val filteredContinent =
                                    params.countriesByContinent.values.flatten().filter {
                                        it.continent.contains(label, ignoreCase = true)
                                    }

                            showResults(filteredContinent, false, "")
                        }
                        else -> {
                            showResults(params.countriesByContinent.values.flatten(), true, "")
                        }
                    }
                }
            }
        }

        // Makes a nullable lambda usable as a plain function: invoking it calls the wrapped lambda
        // if there is one and otherwise does nothing.
        class OptionalCallback(invokable: (() -> Unit)?) :
                () -> Unit by { invokable?.invoke() }

        // The map keys are the continent names used both as filter labels and for matching against
        // each country's continent. The two counter labels need a "__...__" placeholder for the
        // count.
        data class CountryListWithFilterParams(
                var countriesByContinent: Map<String, List<CountryList>> = mapOf(),
                val hasContinentTitle: Boolean = false,
                val hasContitentFilterButton: Boolean = false,
                val allCountryEmptyText: String = "",
                val continentCountryEmptyText: String = "",
                val emptyImage: Int = 0,
                val isEmptyLabelWithKeyword: Boolean = false,
                val labelFilterAll: String = "",
                val hasSearch: Boolean = false,
                val filterCounterLabelAll: String = "",
                val filterCounterLabelContinents: String ="",
        )
    }
