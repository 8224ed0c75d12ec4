// Stand-in for a reactive-streams Subscriber (a library's): subscribe(subscription).
package app.subscribers;

public interface Subscriber {
    void subscribe(Object subscription);
}
