// Stand-in for Play services' signed-out notice for one connection entry.
package net.melroro;

public final class SignOutEntry {
    public final ConnectionEntry entry;

    public SignOutEntry(ConnectionEntry entry) {
        this.entry = entry;
    }
}
