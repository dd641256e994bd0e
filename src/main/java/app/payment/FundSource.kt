package app.payment

/** A source of funds shown in the account lists is a [WidgetAccount]. */
typealias FundSource = WidgetAccount
