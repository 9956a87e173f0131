// Stand-in for the latest-values array holder of kotlinx combine (app/flow operator frames).
package app.request;

public final class StateStore {
    public Object[] values;

    public StateStore(int size) {
        this.values = new Object[size];
    }
}
