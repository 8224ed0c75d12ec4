// Stand-in for Jetpack Compose UI's LayoutNode density setter under its renamed name.
package nodes

import units.DensityValue

interface TreeNode {
    fun applyDensity(density: DensityValue)
}
