// Stand-in: the JSON layout library's parsing environment (app.json.env.Context2) under another
// name, whose logger is read as parse.
package app.parsing;

public interface Context2 extends app.json.env.Context2 {
    ParsingScope parse();
}
