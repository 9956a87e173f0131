// Stand-in for androidx.datastore.core.DataStore under the alias app.datastore.SettingsFlow (the store instance type of DataStoreElement); the real-named DataStore extends it.
package app.datastore;

public interface SettingsFlow {
}
