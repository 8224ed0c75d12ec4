// Stand-in for the one AdapterProvider the shipped build's service file named.
package app.providers;

public final class AdapterProviderImpl implements app.adapters.AdapterProvider {
}
