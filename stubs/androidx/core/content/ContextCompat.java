// Stand-in for androidx.core.content.ContextCompat under its real name; the checks are those of the alias app.compat.ContextChecks.
package androidx.core.content;

public class ContextCompat extends app.compat.ContextChecks {
}
