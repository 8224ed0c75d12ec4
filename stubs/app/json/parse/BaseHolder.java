// Stand-in for the base type of a JSON layout library's holders.
package app.json.parse;

public abstract class BaseHolder {
}
