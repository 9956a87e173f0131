// Stand-in for androidx.recyclerview.widget.RecyclerView.RecycledViewPool (adapter.RecycledPool): spare view holders
// kept per view type for reuse.
package adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RecycledPool {
    private final Map<Integer, ArrayList<ItemViewHolder>> scrap = new HashMap<>();

    public void putRecycledView(int viewType, ItemViewHolder holder) {
        scrap.computeIfAbsent(viewType, k -> new ArrayList<>()).add(holder);
    }

    public ItemViewHolder getRecycledView(int viewType) {
        ArrayList<ItemViewHolder> list = scrap.get(viewType);
        return list == null || list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
