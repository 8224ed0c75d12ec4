package adformat

import app.errors.SessionStore

/** The failure converter as the Yandex ad module builds it: 0 full-screen, 1 rewarded. */
class DefaultAdFormatPolicy(kind: Int) : SessionStore(kind), AdFormatPolicy
