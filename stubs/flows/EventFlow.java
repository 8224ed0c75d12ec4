// Alias of kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the renamed name the first commit
// uses.
package flows;

public interface EventFlow extends kotlinx.coroutines.flow.Flow {
}
