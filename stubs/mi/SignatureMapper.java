// Stand-in for kotlin-reflect's mapping of a descriptor to its JVM signature ("name(IJ)V", "name:J").
package mi;

import yi.ClassSignatures;

/**
 * Builds JVM signatures as the name with parameter and return descriptors, or the name, a colon
 * and the field descriptor.
 */
public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static Signature mapMethod(si.MethodDescriptor method) {
        StringBuilder text = new StringBuilder(method.getName()).append('(');
        for (hk.TypeRef type : tj.ParameterTypes.makeKotlinParameterTypes(method)) {
            text.append(ClassSignatures.descriptorOf(type.jClass));
        }
        return new Signature(text.append(')').append(ClassSignatures.descriptorOf(method.getReturnType().jClass)).toString());
    }

    public static Signature mapField(si.FieldDescriptor field) {
        return new Signature(field.getName() + ":" + ClassSignatures.descriptorOf(field.getType().jClass));
    }

    public static final class Signature {
        private final String text;

        Signature(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }
}
