// Stand-in for the library's one adapter provider, the one its service loader lists.
package app.providers;

public final class AdapterProviderImpl implements app.adapters.AdapterProvider {
}
