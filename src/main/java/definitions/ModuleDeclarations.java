package definitions;

import app.dots.DotsLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Module bodies under the names their holders apply. boardDeclarations registers the two board
 * item maps (under BoardQualifiers' qualifiers) and the board factory.
 */
public final class ModuleDeclarations extends Lambda implements Function1 {
    public static final ModuleDeclarations boardDeclarations = new ModuleDeclarations(DotsLambda.BOARD_ITEMS_MODULE);
    public final Function1 body;

    public ModuleDeclarations(Function1 body) {
        super(1);
        this.body = body;
    }

    @Override
    public Object invoke(Object module) {
        return body.invoke(module);
    }
}
