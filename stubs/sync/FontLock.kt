// Stand-in for Jetpack Compose UI's SynchronizedObject (AsyncTypefaceCache's lock) under its
// renamed name.
package sync

class FontLock
