// Stand-in for androidx.compose.ui.text.input.OffsetMapping: b originalToTransformed, a transformedToOriginal.
package V0;

public interface v_2 {
    int b(int offset);

    int a(int offset);
}
