// Stand-in for a reactive-streams Publisher (a library's).
package app.publishers;

public interface Publisher {
}
