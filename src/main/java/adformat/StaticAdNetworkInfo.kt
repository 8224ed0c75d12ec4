package adformat

import app.errors.AdNetwork

/** The failure factory as the Yandex ad module builds it, for its network's name. */
class StaticAdNetworkInfo(network: String) : AdNetwork(network), AdNetworkInfo
