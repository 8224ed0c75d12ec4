// Stand-in for Compose UI's LayoutDirection as the AndroidView setter reads it (by ordinal).
package y1;

public enum LayoutDirectionValue {
    Ltr, Rtl
}
