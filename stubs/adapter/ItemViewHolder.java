// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (adapter.ItemViewHolder): holds the item view.
package adapter;

import android.view.View;

public abstract class ItemViewHolder {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
