// Stand-in for kotlin-reflect's JVM descriptor of a class ("I", "[J", "Ljava/lang/String;").
package yi;

public final class ClassSignatures {
    private ClassSignatures() {
    }

    public static String descriptorOf(Class<?> jClass) {
        if (jClass.isArray()) {
            return "[" + descriptorOf(jClass.getComponentType());
        }
        if (!jClass.isPrimitive()) {
            return "L" + jClass.getName().replace('.', '/') + ";";
        }
        return jClass == void.class ? "V" : jClass == boolean.class ? "Z" : jClass == long.class ? "J"
                : String.valueOf(Character.toUpperCase(jClass.getName().charAt(0)));
    }
}
