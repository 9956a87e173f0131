package app.value;

/**
 * Where a RecentTaskHolder's task comes from. Its only user (RecentTaskHolder) keeps it as a
 * reference and calls no member on it, so it declares none.
 */
public interface RecentTaskSource {
}
