// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias app.picker.ContentPicker: launch(input)
// starts the picker; d.h_2 (ManagedActivityResultLauncher) implements it.
package app.picker;

public interface ContentPicker {
    void launch(Object input);
}
