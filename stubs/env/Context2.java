// Stand-in: the JSON layout library's parsing environment (app.json.env.Context2) under another name,
// whose logger is read as getScope.
package env;

public interface Context2 extends app.json.env.Context2 {
    ParsingScope getScope();
}
