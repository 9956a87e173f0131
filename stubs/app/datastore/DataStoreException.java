// Stand-in for a DataStore read/write failure under the alias app.datastore.DataStoreException.
package app.datastore;

public class DataStoreException extends java.io.IOException {
}
