// Stand-in for Play services' client builder type.
package builder;

public interface ClientBuilder {
}
