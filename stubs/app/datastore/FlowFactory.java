// Stand-in for androidx.datastore.core.UpdatingDataContextElement.Companion.Key under the alias app.datastore.FlowFactory: KEY of DataStoreElement.
package app.datastore;

public final class FlowFactory {
    public static final r4.h_2 KEY = new r4.h_2() {
    };

    private FlowFactory() {
    }
}
