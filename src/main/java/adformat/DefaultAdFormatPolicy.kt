package adformat

import app.errors.ShowErrorConverter

/** The failure converter as the Yandex ad module builds it: 0 full-screen, 1 rewarded. */
class DefaultAdFormatPolicy(kind: Int) : ShowErrorConverter(kind), AdFormatPolicy
