// Stand-in name for kotlinx-coroutines' ProducerScope as Compose runtime's snapshot flow calls it
// (offer is SendChannel's).
package app.ui

interface ProducerScope<E> : kotlinx.coroutines.channels.ProducerScope<E>
