// Stand-in for the one EngineProvider the shipped build's service file named.
package app.providers;

public final class EngineProviderImpl implements app.shared.EngineProvider {
}
