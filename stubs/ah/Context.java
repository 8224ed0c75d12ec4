// Stand-in: the JSON layout library's parsing environment (app.json.env.Context2) under another name.
package ah;

public interface Context extends app.json.env.Context2 {
}
