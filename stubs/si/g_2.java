// Stand-in for kotlin-reflect's JavaClass under its shipped name (an additional supertype of a Java class).
package si;

public interface g_2 {
}
