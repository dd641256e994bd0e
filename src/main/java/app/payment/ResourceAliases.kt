package app.payment

// Names under which screens and views read the resource-id holders of ResourceIds and ResourceIds3.

typealias CardType = ResourceIds.CardType

typealias DrawableIds = ResourceIds.DrawableIds

typealias StyleIds = ResourceIds3.StyleIds
