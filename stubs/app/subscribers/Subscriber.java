// Stand-in for a reactive-streams Subscriber: subscribe receives its subscription.
package app.subscribers;

public interface Subscriber {
    void subscribe(Object subscription);
}
