// Stand-in for DataStore's Message.Update: an update whose waiting caller is the job completed when
// the update ends or is dropped.
package b3;

public class UpdateMessageWithJob extends UpdateMessage {
    public final Object job;

    public UpdateMessageWithJob(Object job) {
        this.job = job;
    }
}
