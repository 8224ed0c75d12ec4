// Stand-in for kotlin-reflect's FunctionDescriptor under its shipped name: its JVM signature.
package si;

public interface w_2 extends m_2 {
    String jvmSignature();
}
