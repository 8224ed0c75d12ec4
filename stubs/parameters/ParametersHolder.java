// Alias of koin-core's ParametersHolder under the renamed name the first commit uses; ql.a_2 hands
// definitions an instance of this one, so it passes for any of the three names.
package parameters;

public class ParametersHolder extends vl.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
