package app.purchases

import billing.PurchaseContract

/** The billing client's connection under the name the Google module asks for; billing.PurchaseManager is it. */
interface BillingConnection : PurchaseContract
