package billing

/** The store's answers: whether ads were removed, and the result of a purchase flow (true when paid). */
interface PurchaseContract {
    suspend fun isPurchased(): Boolean

    suspend fun purchase(): Boolean
}
