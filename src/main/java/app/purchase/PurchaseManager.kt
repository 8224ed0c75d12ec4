package app.purchase

/** The purchase state as the ad controller holds it. */
interface PurchaseManager
