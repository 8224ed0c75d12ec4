// Stand-in for one element kind of a JSON layout library (c0_2) under its renamed name.
package app.json.parse;

public abstract class y_2 extends c0_2 {
}
