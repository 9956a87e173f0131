/*
 * Abstract base for list adapters: subclasses supply the item count, create holders and bind them
 * by position, while stable ids default to -1.
 */
package adapter;

import android.view.ViewGroup;

public abstract class ItemAdapter
{
	public final RecycledPool recycledPool = new RecycledPool();
	public boolean hasStableIds = false;

	public long getStableId(int position)
	{
		return -1L;
	}

	public abstract int getItemCount();

	public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent);

	public abstract void onBindViewHolder(ItemViewHolder holder, int position);
}
