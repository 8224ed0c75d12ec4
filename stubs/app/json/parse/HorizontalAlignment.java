// Stand-in for a JSON layout library's horizontal alignment; in JSON each constant is its lower-case name.
package app.json.parse;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT;

    public static final ModelCompanion<HorizontalAlignmentConverter> Companion =
            new ModelCompanion<>(new HorizontalAlignmentConverter(), null);
}
