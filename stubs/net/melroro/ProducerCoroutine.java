// Stand-in for Play services' API call holder as the registration request names it.
package net.melroro;

public class ProducerCoroutine {
}
