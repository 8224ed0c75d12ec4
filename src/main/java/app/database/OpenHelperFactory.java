/*
 * Builds a SupportOpenHelper from one OpenHelperConfig.
 */
package app.database;

public interface OpenHelperFactory {
    SupportOpenHelper create(OpenHelperConfig configuration);
}
