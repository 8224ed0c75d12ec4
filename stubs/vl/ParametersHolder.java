// Alias of koin-core's ParametersHolder under the renamed name the first commit uses.
package vl;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters.getValues(), parameters.getUseIndexedValues());
    }
}
