// Stand-in for Jetpack Compose foundation's MutatePriority under its shipped name: how a mutation
// of a scroll or drag state ranks against one already running.
package p;

public enum v1_2 {
    Default, UserInput, PreventUserInput
}
