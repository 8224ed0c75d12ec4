// Stand-in for a Compose runtime group-key value under the shipped name; the setup's close-button
// item reads kit.ComposeLambdas.defaultKey into a local it does not use.
package runtime;

public final class GroupKey {
}
