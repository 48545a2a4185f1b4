/*
 * Feeds a ListView of strings, each drawn in a MyText of the sigle_ptpu layout, and lets the owner
 * swap the whole list through updateList. Rows reuse recycled views through a holder stored under
 * the tag key R.id.id_send_view. Before display, each string is cut after the first character
 * whose code is 10840, so only the part after it appears.
 */
package cg.buta.chemistry.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cg.buta.chemistry.R;
import cg.buta.chemistry.view.MyText;

import java.util.ArrayList;
import java.util.List;

public class AdapterPtpu extends BaseAdapter {

	private final Context mContext;
	/**
	 * The adapter's own copy of the rows, filled from the given list by the constructor and by
	 * updateList, so the caller's list can change without affecting the adapter.
	 */
	private final List<String> mList = new ArrayList<String>();

	public AdapterPtpu(Context context, List<String> list) {
		mContext = context;
		mList.addAll(list);
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public String getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View rowView = null;

		if (convertView == null) {
			final LayoutInflater inflater = LayoutInflater.from(mContext);
			holder = new ViewHolder();

			rowView = inflater.inflate(R.layout.sigle_ptpu, parent, false);

			holder.mItemPt = rowView.findViewById(R.id.item_ptpu);

			rowView.setTag(R.id.id_send_view, holder);
		} else {
			rowView = convertView;
			holder = (ViewHolder) rowView.getTag(R.id.id_send_view);
		}
		final String value = getItem(position);
		// Example: for "X", then the character 10840, then "Y", the index is 1 and the row shows
		// "Y". A value without that character shows whole, and one that ends with it shows empty.
		final int separatorIndex = value.indexOf(10840);
		if (separatorIndex >= 0) {
			holder.mItemPt.setText(value.substring(separatorIndex + 1));
		} else {
			holder.mItemPt.setText(value);
		}
		return rowView;
	}

	public void updateList(List<String> list) {
		mList.clear();
		mList.addAll(list);
		// Must follow the replacement so the ListView redraws with the new rows.
		notifyDataSetChanged();
	}

	private static class ViewHolder {

		private MyText mItemPt;
	}
}
