/*
 * Tracks per-biller smart top-up state for a TopUpViewModel in three '|'-joined strings of biller
 * codes: registered billers, billers whose new label was shown, and billers whose coach mark was
 * shown. Registration and both shown markers only change when the selected biller code equals the
 * LinkAja code read from cached app config. The view model's collaborators come from
 * TopUpViewModel.dispatch and PreferenceStore.dispatch with fixed integer arguments, and each
 * result is cast to the type the caller needs. showNewLabelOnce requires the biller to be
 * registered already, so registerIfEligible must have saved it first.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.splash.AppConfig

object SmartTopUpHelper {

  @JvmStatic
  fun dispatch(args: Array<Any?>, key: Int, check: Int, seed: Int): Any? = recordNewLabel(args)

  @JvmStatic
  fun registerIfEligible(viewModel: TopUpViewModel) {
    // The cast result supplies the config cache that holds the LinkAja biller entry.
    val configUseCase = TopUpViewModel.dispatch(
        arrayOf<Any?>(viewModel), 398101645, -398101636, System.identityHashCode(viewModel)) as AppConfigUseCase
    val config: AppConfig? = configUseCase.dataSource.configRepository.cache.findConfig("biller.ewallet.linkaja")
    // Falls back to "60401" when no LinkAja biller config is available
    val linkAjaBillerCode = config?.value.defaultIfNull("60401")
    // All three checks must pass: not yet registered, the selected code is the LinkAja code, and
    // this is a first-time top-up. For example, a stored "|60401" with "60401" selected already
    // counts as registered, so nothing is saved.
    if (!isRegistered(viewModel, viewModel.selectedBillerCode) &&
        viewModel.selectedBillerCode == linkAjaBillerCode &&
        SmartTopUpEligibility.isFirstTimeTopUp(viewModel)) {
      saveRegistration(viewModel, viewModel.selectedBillerCode)
    }
  }

  private fun isRegistered(
    viewModel: TopUpViewModel,
    billerCode: String,
  ): Boolean {
    // Membership matches whole '|'-separated biller codes.
    val registered = (TopUpViewModel.dispatch(
        arrayOf<Any?>(viewModel), -327202163, 327202165, System.identityHashCode(viewModel)) as UserSettingSession)
        .findSetting("smart.top.up.registered").value
    // Splitting compares whole codes: "60401|70000" yields ["60401", "70000"], so "6040" does not
    // match.
    return registered.split("|").contains(billerCode)
  }

  private fun saveRegistration(
    viewModel: TopUpViewModel,
    billerCode: String,
  ) {
    val authService = viewModel.authService
    // The current value is read so the new code can be appended to it; an empty value plus "60401"
    // becomes "|60401", which isRegistered still matches after splitting.
    val registered = (TopUpViewModel.dispatch(
        arrayOf<Any?>(viewModel), -327202163, 327202165, System.identityHashCode(viewModel)) as UserSettingSession)
        .findSetting("smart.top.up.registered").value
    // Registered biller codes are kept as one '|'-separated setting
    val setting = UserSetting("smart.top.up.registered", "$registered|$billerCode")
    authService.profileSync.session.save(setting)
  }

  @JvmStatic
  fun showNewLabelOnce(viewModel: TopUpViewModel) {
    val configUseCase = TopUpViewModel.dispatch(
        arrayOf<Any?>(viewModel), 398101645, -398101636, System.identityHashCode(viewModel)) as AppConfigUseCase
    val config: AppConfig? = configUseCase.dataSource.configRepository.cache.findConfig("biller.ewallet.linkaja")
    val linkAjaBillerCode = config?.value.defaultIfNull("60401")

    val store = viewModel.getAccountSession().dataSource.local.preferences as PreferenceStore
    val shownList = PreferenceStore.dispatch(
        arrayOf<Any?>(store, "shownSmartTopUpNewLabelList"), -1996791569, 1996791569, System.identityHashCode(store)) as String?

    if (!hasNewLabel(viewModel) &&
        isRegistered(viewModel, viewModel.selectedBillerCode) &&
        viewModel.selectedBillerCode == linkAjaBillerCode &&
        viewModel.newLabelRepository.dataSource.local.preferences.getFlag("shownSmartTopUpNewLabel")) {
      viewModel.analyticsLoggerRepository.saveShownNewLabels("$shownList|${viewModel.selectedBillerCode}")
      viewModel.requestRouter.refresh()
    }
  }

  @JvmStatic
  fun markCoachMarkShown(viewModel: TopUpViewModel) {
    val configUseCase = TopUpViewModel.dispatch(
        arrayOf<Any?>(viewModel), 398101645, -398101636, System.identityHashCode(viewModel)) as AppConfigUseCase
    val config: AppConfig? = configUseCase.dataSource.configRepository.cache.findConfig("biller.ewallet.linkaja")
    val linkAjaBillerCode = config?.value.defaultIfNull("60401")

    val store = viewModel.remainingLimitRepository.dataSource.local.preferences as PreferenceStore
    val shownList = PreferenceStore.dispatch(
        arrayOf<Any?>(store, "shownSmartTopUpCoachMarkList"), -1996791569, 1996791569, System.identityHashCode(store)) as String?

    if (!hasCoachMark(viewModel) &&
        viewModel.selectedBillerCode == linkAjaBillerCode &&
        hasShownCoachMark(viewModel)) {
      val coachMarkPreference = TopUpViewModel.dispatch(
          arrayOf<Any?>(viewModel), -578813979, 578813986, System.identityHashCode(viewModel)) as CoachMarkPreference
      coachMarkPreference.saveShownCoachMarks("$shownList|${viewModel.selectedBillerCode}")
      viewModel.getTopupRepository().dataSource.local.preferences.setFlag("shownSmartTopUpCoachMark")
    }
  }

  private fun hasShownCoachMark(viewModel: TopUpViewModel): Boolean {
    val coachMarkUseCase = TopUpViewModel.dispatch(
        arrayOf<Any?>(viewModel), -1756839924, 1756839944, System.identityHashCode(viewModel)) as CoachMarkUseCase
    return coachMarkUseCase.dataSource.local.preferences.getFlag("shownSmartTopUpCoachMark")
  }

  /**
   * Uses a substring match rather than the split used by isRegistered, so a stored "|604012" also
   * reports true for "60401".
   */
  @JvmStatic
  fun hasNewLabel(viewModel: TopUpViewModel): Boolean {
    val store = viewModel.getAccountSession().dataSource.local.preferences as PreferenceStore
    val shownList = PreferenceStore.dispatch(
        arrayOf<Any?>(store, "shownSmartTopUpNewLabelList"), -1996791569, 1996791569, System.identityHashCode(store)) as String?
    return shownList?.contains(viewModel.selectedBillerCode).orFalse()
  }

  /**
   * Same substring check as hasNewLabel, applied to the coach mark list held in a different
   * preference store.
   */
  @JvmStatic
  fun hasCoachMark(viewModel: TopUpViewModel): Boolean {
    val store = viewModel.remainingLimitRepository.dataSource.local.preferences as PreferenceStore
    val shownList = PreferenceStore.dispatch(
        arrayOf<Any?>(store, "shownSmartTopUpCoachMarkList"), -1996791569, 1996791569, System.identityHashCode(store)) as String?
    return shownList?.contains(viewModel.selectedBillerCode).orFalse()
  }

  /**
   * Appends the selected code to the new-label list without the checks in showNewLabelOnce; it is
   * reached only through dispatch.
   */
  private fun recordNewLabel(args: Array<Any?>): Any? {
    val viewModel = args[0] as TopUpViewModel
    val store = viewModel.getAccountSession().dataSource.local.preferences as PreferenceStore
    val shownList = PreferenceStore.dispatch(
        arrayOf<Any?>(store, "shownSmartTopUpNewLabelList"), -1996791569, 1996791569, System.identityHashCode(store)) as String?
    viewModel.analyticsLoggerRepository.saveShownNewLabels("$shownList|${viewModel.selectedBillerCode}")
    return null
  }

  @JvmStatic
  fun markNewLabelShown(viewModel: TopUpViewModel) {
    // The seed is the current time, which dispatch ignores, so every call appends the selected
    // code unconditionally.
    dispatch(arrayOf<Any?>(viewModel), 710887905, -710887905, System.currentTimeMillis().toInt())
  }
}
