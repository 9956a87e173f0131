// Stand-in for kotlin.jvm.functions.Function4 under the alias PagerContent (a pager's page content lambda).
package A4;

public interface PagerContent extends Function4 {
}
