// Stand-in for kotlin-reflect's Modality under its shipped name.
package si;

public enum a0_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
