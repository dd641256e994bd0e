package app.payment

import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

/**
 * Selects a handler from the selector values: when the first two add up to 1 the boolean state
 * is applied, otherwise the remittance landing page is opened.
 */
fun dispatchNavigation(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
    val notSecond = second.inv()
    val notThird = third.inv()
    // The third selector never fixes the branch for the callers here: they pass the current time,
    // which varies between calls.
    return if (first * 677 + second * -675 + (first or third or notSecond) * -676 +
        ((notSecond or first).inv() or (notThird or first).inv()) * 676 +
        ((first or second or third).inv() or ((first.inv() or notSecond).inv() or (notSecond or notThird).inv())) * 676 != 1
    ) openRemittanceLanding(args) else applyBooleanState(args)
}

fun BillPaymentScreen.refreshScreen() {
    // Only the screen is passed, so this call must never reach applyBooleanState: args[1] would be
    // out of bounds there.
    dispatchNavigation(arrayOf<Any?>(this), 795600823, -795600823, System.currentTimeMillis().toInt());
}

fun BillPaymentScreen.setBooleanState(state: Boolean) {
    // The state goes in args[1], where applyBooleanState reads it. Both selector pairs depend on
    // the first two values, so changing one needs the other.
    dispatchNavigation(arrayOf<Any?>(this, state), -496604712, 496604713, System.currentTimeMillis().toInt());
}

private fun applyBooleanState(args: Array<Any?>): Any? {
    // An args array that is too short, or holds other types, throws here. Nothing guards against
    // it.
    val screen = args[0] as BillPaymentScreen
    val state = args[1] as Boolean
    (BillPaymentScreen.dispatch(arrayOf<Any?>(screen), 1671593594, -1671593581, System.identityHashCode(screen)) as FaqScreen).applyState(state);
    return null
}

fun BillPaymentScreen.pauseTracking() {
    tracker().pause();
}

fun BillPaymentScreen.resumeTracking() {
    tracker().resume();
}

fun BillPaymentScreen.endTracking() {
    tracker().end();
}

// Passes the title of the first flow with the given sequence to the tracker, or an empty string when none matches.
fun BillPaymentScreen.applyFlowTitle(flows: List<ScenarioFlow>, sequence: Int) {
    val tracker = tracker()
    val flow = flows.firstOrNull { it.sequence() == sequence }
    // When no sequence matches, the tracker receives an empty title rather than keeping the
    // previous one.
    tracker.setTitle(flow?.title() ?: "");
}

fun BillPaymentScreen.trackEvent(todaysDateEvent: String) {
    (BillPaymentScreen.dispatch(arrayOf<Any?>(this), 1428285873, -1428285862, System.identityHashCode(this)) as ProductCodeSaver).saveProductCode(todaysDateEvent);
}

fun BillPaymentScreen.trackDepositProductList() {
    tracker().trackScreen("deposit-product-list");
}

fun BillPaymentScreen.openLanding() {
    (BillPaymentScreen.dispatch(arrayOf<Any?>(this), 1671593594, -1671593581, System.identityHashCode(this)) as FaqScreen).open();
}

/**
 * Opens the remittance landing page.
 */
private fun openRemittanceLanding(args: Array<Any?>): Any? {
    val screen = args[0] as BillPaymentScreen
    (BillPaymentScreen.dispatch(arrayOf<Any?>(screen), 1671593594, -1671593581, System.identityHashCode(screen)) as FaqScreen).openPage("remittance-landing");
    return null
}

fun BillPaymentScreen.trackMtrProductListing() {
    tracker().trackPage("mtr-product-listing");
}

fun BillPaymentScreen.openMtrLanding(code: String) {
    // Prepared before the page is tracked, so the tracked page already has the product code.
    mtrLanding().prepare(code);
    tracker().trackPage("mtr-landing");
}

/**
 * Picks the QR page: the educational cross-border page until the education for the scanned
 * QR type has been shown, otherwise the QRIS MPM page.
 */
fun BillPaymentScreen.trackQrType() {
    val faqScreen = BillPaymentScreen.dispatch(arrayOf<Any?>(this), 1671593594, -1671593581, System.identityHashCode(this)) as FaqScreen
    val route = when (qrScanType()) {
        // A missing or null flag counts as not shown, so the educational page opens.
        1 -> if (BooleanExt.isTrue(gToGEducation().gToGStore.dataSource.preferences.readFlag("isEducationalGToGShown"))) "qris-mpm" else "qr-cross-border-educational"
        2 -> if (BooleanExt.isTrue(alipayEducation().alipayStore.dataSource.preferences.readFlag("isEducationalAlipayShown"))) "qris-mpm" else "qr-cross-border-educational"
        // Type 3 needs both educations shown. If either is missing, the educational page opens.
        3 -> if (BooleanExt.isTrue(gToGEducation().gToGStore.dataSource.preferences.readFlag("isEducationalGToGShown")) &&
            BooleanExt.isTrue(alipayEducation().alipayStore.dataSource.preferences.readFlag("isEducationalAlipayShown"))
        ) "qris-mpm" else "qr-cross-border-educational"
        else -> "qris-mpm"
    }
    faqScreen.openQrPage(route);
}
