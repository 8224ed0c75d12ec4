// Alias of koin-core's org.koin.core.qualifier.Qualifier under the renamed name the first commit uses.
package wl;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
