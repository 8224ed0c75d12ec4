package app.billing

import app.purchases.BillingConnection

/** The billing connection as the settings and results screens are handed it. */
class BillingRepository(@JvmField val connection: BillingConnection)
