// Stand-in for kotlin-reflect's Variance under its renamed name.
package types

enum class Variance { INVARIANT }
