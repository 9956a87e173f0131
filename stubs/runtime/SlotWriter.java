// Stand-in for androidx.compose.runtime.SlotWriter under the descriptive name runtime.SlotWriter (headless).
package runtime;

public class SlotWriter {
    public final SlotTable table;
    public java.util.HashMap sourceInformationMap;
    public java.util.HashMap calledByMap;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }
}
