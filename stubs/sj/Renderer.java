// Stand-in for kotlin-reflect's descriptor renderer: "fun name(Int, String?): Unit", "val name: Long".
package sj;

import si.FieldDescriptor;
import si.MethodDescriptor;

/**
 * Builds one-line signature text, each type shown as its Java simple name, with ? if nullable.
 */
public final class Renderer {
    public static final Renderer DEFAULT = new Renderer();

    public String renderType(hk.TypeRef type) {
        return type.jClass.getSimpleName() + (type.nullable ? "?" : "");
    }

    public String render(MethodDescriptor method) {
        StringBuilder text = new StringBuilder("fun ").append(method.getName()).append('(');
        for (hk.TypeRef type : tj.ParameterTypes.makeKotlinParameterTypes(method)) {
            text.append(text.charAt(text.length() - 1) == '(' ? "" : ", ").append(renderType(type));
        }
        return text.append("): ").append(renderType(method.getReturnType())).toString();
    }

    public String render(FieldDescriptor field) {
        return "val " + field.getName() + ": " + renderType(field.getType());
    }
}
