package app.payment

/** The actions of the payment gather screen ([ErrorScreen]) name its view model after the screen. */
typealias PaymentGatherViewModel = BillPaymentViewModel3
