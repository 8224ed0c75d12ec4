// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// how JSR-305 nullability annotations are reported: globally, under migration, and per annotation.
package reflect.java.settings

enum class ReportLevel(val description: String) { IGNORE("ignore"), WARN("warn"), STRICT("strict") }

class Jsr305Settings(
    val globalLevel: ReportLevel,
    val migrationLevel: ReportLevel? = null,
    val userDefinedLevels: Map<String, ReportLevel> = emptyMap(),
)
