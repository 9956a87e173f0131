// Stand-in for kotlin.coroutines.CoroutineContext.Key under the alias app.coroutines.CoroutineKey (r4.h_2).
package app.coroutines;

public interface CoroutineKey extends r4.h_2 {

    /** A library key as CoroutineKey: equal to the key it stands for. */
    static CoroutineKey of(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof CoroutineKey ? (CoroutineKey) key : new Library(key);
    }

    final class Library implements CoroutineKey {
        public final kotlin.coroutines.CoroutineContext.Key key;

        Library(kotlin.coroutines.CoroutineContext.Key key) {
            this.key = key;
        }

        public boolean equals(Object other) {
            return other == this || other == this.key || (other instanceof Library && ((Library) other).key == this.key);
        }

        public int hashCode() {
            return this.key.hashCode();
        }

        public String toString() {
            return this.key.toString();
        }
    }
}
