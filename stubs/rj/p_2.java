// Stand-in for a library type under its shipped name (a slot of BaseScreenSlots; nothing else in the
// program names it).
package rj;

public class p_2 {
}
