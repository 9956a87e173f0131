/*
 * Callback that receives a Snapshot through onSnapshot.
 */
package action;

public interface SnapshotListener {
    void onSnapshot(Snapshot snapshot);
}
