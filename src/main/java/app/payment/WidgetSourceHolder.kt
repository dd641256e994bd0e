package app.payment

import javax.inject.Inject

/** A holder that the home view model ([BillPaymentScreen]) takes from the graph; it reads no member of it. */
class WidgetSourceHolder @Inject constructor()
