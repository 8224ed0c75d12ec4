package app.prefs.keys;

import app.caldalix.BoardQualifiers;

/**
 * The qualifiers the board module registers its two maps under, which are the ones the definitions
 * ask for: the item providers map (primary) builds a new item, the filters map (secondary) maps an
 * item id. BoardQualifiers sets both before its module body reads them here.
 */
public abstract class PreferenceQualifiers {
    public static final wl.a_2 primaryMap = BoardQualifiers.noBoardItemProviderQualifier;
    public static final wl.a_2 secondaryMap = BoardQualifiers.boardItemMapperQualifier;
}
