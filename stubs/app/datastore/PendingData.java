// Stand-in for androidx.datastore.core.Data (a State holding a value) under the alias app.datastore.PendingData.
package app.datastore;

public final class PendingData extends VersionedData {
    public final Object value;

    public PendingData(Object value, int version) {
        super(version);
        this.value = value;
    }
}
