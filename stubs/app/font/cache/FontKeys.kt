// Stand-ins for Jetpack Compose UI's AsyncTypefaceCache.Key and AsyncTypefaceResult, and the
// names it gives Font and PlatformFontLoader, under the renamed names the first commit's Kotlin uses.
package app.font.cache

typealias FontRequest = Font

interface FontSettings

data class FontKey(val font: FontRequest)

class FontHolder(val value: Any?)

/** Compose UI's AsyncFontListLoader: loads the fonts of a family in turn. */
interface FontLoader {
    suspend fun load()
}
