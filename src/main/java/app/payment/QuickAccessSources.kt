package app.payment

import javax.inject.Inject

/**
 * Holds the Moshi-backed preference holders and the Quick Access use case.
 *
 * @property memorySource Moshi-backed preference holder.
 * @property diskSource Preference-backed Moshi holder.
 * @property dataSource The Quick Access use case.
 */
class QuickAccessSources @Inject constructor(
    private val memorySource: MoshiPreferenceHolder,
    private val diskSource: PreferenceMoshiHolder,
    private val dataSource: QuickAccessUseCase3
)
