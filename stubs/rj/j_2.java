// Stand-in for a library type under its shipped name (the host of BaseScreenSlots' slots; nothing else
// in the program names it).
package rj;

public class j_2 {
}
