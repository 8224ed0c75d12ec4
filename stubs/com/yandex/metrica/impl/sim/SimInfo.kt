// Stand-in for AppMetrica's SIM info record.
package com.yandex.metrica.impl.sim

data class SimInfo(
  val mcc: Int?,
  val mnc: Int?,
  val isDataRoaming: Boolean,
  val operatorName: String?,
)
