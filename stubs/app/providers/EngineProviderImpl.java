// Stand-in for the library's one engine provider, the one its service loader lists.
package app.providers;

public final class EngineProviderImpl implements app.shared.EngineProvider {
}
