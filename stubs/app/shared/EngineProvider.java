// Stand-in for a service-loader provider interface of a library (engine providers).
package app.shared;

public interface EngineProvider {
}
