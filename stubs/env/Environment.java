// Stand-in for a JSON layout library's marker type of parsed template values.
package env;

public interface Environment {
}
