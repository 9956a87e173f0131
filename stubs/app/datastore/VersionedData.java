// Stand-in for androidx.datastore.core.State under the alias app.datastore.VersionedData: a store state tagged with the version it was read or written at.
package app.datastore;

public abstract class VersionedData {
    public final int version;

    protected VersionedData(int version) {
        this.version = version;
    }
}
