// Stand-in for a library's subscription wrapper around a Publisher.
package app.wrappers;

public final class SubscriberWrapper {
    public final app.publishers.Publisher publisher;

    public SubscriberWrapper(app.publishers.Publisher publisher) {
        this.publisher = publisher;
    }
}
