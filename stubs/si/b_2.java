// Stand-in for kotlin-reflect's ClassifierDescriptor under its shipped name.
package si;

public interface b_2 extends m_2 {
}
