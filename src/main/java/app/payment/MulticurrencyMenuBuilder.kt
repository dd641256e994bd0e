/*
 * Assembles up to three menu entries for the multicurrency card screen from the controller's view
 * model: link/unlink, limit and online transaction. The flag refresh runs before any entry is
 * built. The feature flag sets the limit entry's badge, and card activity sets the online entry's
 * description, badge and clickability. Entries the view model reports hidden are removed, and a
 * cached filtered-accounts entry is cleared before the list returns.
 */
package app.payment

/** Builds the setting menus of the multicurrency card screen. */
object MulticurrencyMenuBuilder {

    @JvmStatic
    fun buildMulticurrencyMenus(
        controller: DebitLimitController,
        activeDescription: CharSequence,
        inactiveDescription: CharSequence,
    ): List<SettingMenu> {
        val viewModel = controller.viewModel()
        viewModel.refreshMulticurrencyFlag()

        val linkMenu = SettingMenu(
            "linkUnlinkMenu",
            R.string.multi_currency_link_unlink,
            2131953324,
            2131953337,
            R.drawable.icon_card_with_user_blue,
        )

        val isMulticurrencyOn = viewModel.dependencies().storage.preferences.featureFlags
            .getFlag("debitMulticurrencyOn").orFalse()
        val limitMenu = SettingMenu(
            "limitMulticurrencyMenu",
            R.string.multi_currency_limit,
            2131953321,
            2131953322,
            2131231518,
            R.drawable.ic_chevron_right_blue,
            isSub = true,
            colorBadge = isMulticurrencyOn,
        )

        // Inactive cards show the alternative description.
        var description = activeDescription
        if (!viewModel.isCardActive()) {
            description = inactiveDescription
        }

        val listMenu_ =
            mutableListOf<SettingMenu>(linkMenu, limitMenu).apply {
                // Built after the description is chosen, so it picks up the inactive text.
                // isCardActive is queried again for badge and click, so an inactive card gets
                // neither.
                val menu =
                    SettingMenu(
                        "onlineTransactionMenu",
                        R.string.multi_currency_online_transaction,
                        labelRes = 2131953337,
                        iconRes = 2131231520,
                        endIconRes = R.drawable.ic_chevron_right_blue,
                        description = description,
                        isSub = true,
                        colorBadge = viewModel.isCardActive(),
                        allowClick = viewModel.isCardActive(),
                    )
                add(menu)
            }

        // Filtering runs after all three entries are added, so any hidden entries leave the list
        // and the rest keep their order. The dispatch that follows gets an AppComponent from the
        // view model. Its session cache then loses the filtered accounts entry on every build.
        listMenu_.removeIf { menu -> viewModel.isMenuHidden(menu) }

        (DebitLimitViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            566452118,
            -566452118,
            System.identityHashCode(viewModel),
        ) as AppComponent).session.storage.cache.store.remove("multicurrencyFilteredAccounts")

        // Returns the mutable list itself, with hidden entries already removed.
        return listMenu_
    }
}
