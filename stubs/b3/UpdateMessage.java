// Stand-in for DataStore's internal Message: what the data store's actor receives.
package b3;

public class UpdateMessage {
}
