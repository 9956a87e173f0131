// Stand-in for androidx.compose.foundation.text.KeyMapping (descriptive alias: map(event) = the KeyCommand, 0 for none).
package selection;

public interface KeyCommandMapping extends J.m0_2.KeyMapping {
    int map(android.view.KeyEvent event);

    @Override
    default int k(android.view.KeyEvent keyEvent) {
        return map(keyEvent);
    }
}
