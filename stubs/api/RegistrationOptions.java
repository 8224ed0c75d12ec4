// Stand-in for the Play services API that an API call registers with.
package api;

public final class RegistrationOptions {
}
