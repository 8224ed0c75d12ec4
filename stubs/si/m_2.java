// Stand-in for kotlin-reflect's DeclarationDescriptor under its shipped name.
package si;

public interface m_2 {
}
