/*
 * Fetches three-string triples from a WalletView for confirm, cancel and error dialogs. Each call
 * also updates the file-private counters stateI and stateJ, which the functions read and write in
 * turn.
 */
package app.payment

private var stateI = 0
private var stateJ = 1

internal fun loadConfirmTexts(walletView: WalletView): Triple<String, String, String> {
    val i = 2 % 2
    val i1 = stateI + 125
    stateJ = i1 % 128
    if (i1 % 2 == 0) {
        walletView.resolveStrings(
            2131958048,
            2131958047, 2131958046
        )
        throw NullPointerException()
    }
    return walletView.resolveStrings(
        2131958048,
        2131958047, 2131958046
    )
}

internal fun loadCancelTexts(walletView: WalletView): Triple<String, String, String> {
    val i = 2 % 2
    val i1 = stateJ + 51
    stateI = i1 % 128
    if (i1 % 2 != 0) {
        walletView.resolveStrings(
            2131958072,
            2131958071,
            2131958070
        )
        throw NullPointerException()
    }
    return walletView.resolveStrings(
        2131958072,
        2131958071,
        2131958070
    )
}

/**
 * Whatever the counters hold, this function always returns the triple from resolveStrings.
 */
internal fun loadErrorTexts(walletView: WalletView): Triple<String, String, String> {
    val i = 2 % 2
    val i1 = stateI + 87
    stateJ = i1 % 128
    val i2 = i1 % 2
    val triple =
        walletView.resolveStrings(
            2131958059,
            2131958058, 2131958057
        )
    val i3 = stateJ + 119
    stateI = i3 % 128
    val i4 = i3 % 2
    return triple
}
