package app.service

import app.items.ItemStore

/** The item store the data module's ItemStore factory builds. */
class EmptyItemStore : ItemStore
