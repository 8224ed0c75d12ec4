// Stand-in for a service-loader provider type of an SDK the shipped build merged (only loaded here).
package app.shared;

public interface EngineProvider {
}
