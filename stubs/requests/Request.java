// Stand-in for an outside SDK's request base class (which SDK is not known): keeps what its
// constructor is given.
package requests;

public abstract class Request {
    public final Object source;

    protected Request(Object source) {
        this.source = source;
    }
}
