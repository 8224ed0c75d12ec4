// Stand-in for the Play services API call that a registration request holds.
package net.melroro;

public class ProducerScope extends ProducerCoroutine {
}
