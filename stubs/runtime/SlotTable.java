// Stand-in for androidx.compose.runtime.SlotTable under the descriptive name runtime.SlotTable (headless): only the
// inspection maps; the slots themselves live in V.r_2.
package runtime;

public class SlotTable {
    public java.util.HashMap sourceInformationMap;
    public java.util.HashMap calledByMap;

    public void collectSourceInformation() {
        if (sourceInformationMap == null) {
            sourceInformationMap = new java.util.HashMap();
        }
        if (calledByMap == null) {
            calledByMap = new java.util.HashMap();
        }
    }
}
