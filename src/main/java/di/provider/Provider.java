/*
 * Empty Supplier subtype that InstanceProvider implements and DoubleCheckProvider accepts.
 */
package di.provider;

import inject.Supplier;

public interface Provider extends Supplier {}
