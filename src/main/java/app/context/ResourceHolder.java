package app.context;

/**
 * Gives access to the app's resources; ApplicationContextHolder holds the Application for it.
 */
public interface ResourceHolder {
}
