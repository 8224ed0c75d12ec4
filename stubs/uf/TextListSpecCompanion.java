// Stand-in for the companion object of one of a JSON layout library's field specs.
package uf;

public final class TextListSpecCompanion {
}
