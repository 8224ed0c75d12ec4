package app.board;

/** The app's colour theme as settings store it (by ordinal). */
public enum ThemeMode {
    LIGHT,
    DARK,
}
