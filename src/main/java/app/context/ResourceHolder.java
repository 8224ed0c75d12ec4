package app.context;

/** Gives access to the app's resources (strings); ApplicationContextHolder is the one the app makes. */
public interface ResourceHolder {
}
