// Stand-in for a reactive-streams Publisher (of an SDK the shipped build merged).
package app.publishers;

public interface Publisher {
}
