// Stand-in for androidx.fragment.app.Fragment (descriptive alias N1.Fragment), headless: only used as a type.
package N1;

public class Fragment {
}
