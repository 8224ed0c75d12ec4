// Stand-in for a DivKit view type under its renamed name (only cast to).
package toggles

interface FlagTarget
