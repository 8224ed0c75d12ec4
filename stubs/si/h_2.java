// Stand-in for kotlin-reflect's ClassKind under its shipped name.
package si;

public enum h_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
