package app.items

/** The item store as the data module registers it; nothing asks it for items yet. */
interface ItemStore
