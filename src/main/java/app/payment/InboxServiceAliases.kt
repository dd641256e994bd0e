package app.payment

/** InboxModule's names for the inbox Retrofit interface and the data source built on it. */
typealias InboxService = InboxApi

typealias InboxServiceClient = InboxDataSource
