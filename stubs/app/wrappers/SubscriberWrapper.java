// Stand-in for the wrapper a subscriber is handed instead of the publisher itself.
package app.wrappers;

public final class SubscriberWrapper {
    public final app.publishers.Publisher publisher;

    public SubscriberWrapper(app.publishers.Publisher publisher) {
        this.publisher = publisher;
    }
}
