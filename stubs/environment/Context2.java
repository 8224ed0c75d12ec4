// Stand-in: the JSON layout library's parsing environment (app.json.env.Context2) under another name.
package environment;

public interface Context2 extends app.json.env.Context2 {
    @Override
    ErrorLogger getLogger();
}
