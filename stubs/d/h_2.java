// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (short name d.h_2): O = launch(input), handed
// to the launch function it was made with.
package d;

public class h_2 implements app.picker.ContentPicker {
    public final Object launch;

    public h_2(Object launch) {
        this.launch = launch;
    }

    public void O(Object input) {
        V.d_2.call1(launch, input);
    }

    /** ActivityResultLauncher.launch: the same as O. */
    public void launch(Object input) {
        O(input);
    }
}
