// Stand-in for a service-loader provider interface of a library (the adapter providers a
// ServiceLoader would find).
package app.adapters;

public interface AdapterProvider {
}
