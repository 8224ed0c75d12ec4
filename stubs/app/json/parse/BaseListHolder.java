// Stand-in for the base type of a JSON layout library's list holders.
package app.json.parse;

public abstract class BaseListHolder {
}
