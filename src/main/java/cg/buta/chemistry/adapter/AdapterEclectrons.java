/*
 * Supplies the rows of a three-column ListView from a list of ModelElectron, writing col1, col2
 * and col3 of each item into three TextViews of the sigle_electron layout. getView inflates a row
 * only when the list offers no recycled view. It keeps the found TextViews in a holder tagged on
 * the row under R.id.id_send_view, so recycled rows skip the lookups.
 */
package cg.buta.chemistry.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cg.buta.chemistry.R;
import cg.buta.chemistry.model.ModelElectron;

import java.util.List;

public class AdapterEclectrons extends BaseAdapter {

	private final Context context;
	/**
	 * The caller's list is kept as given and not copied, so later changes to it show after the
	 * ListView redraws.
	 */
	private final List<ModelElectron> mList;

	public AdapterEclectrons(Context context, List<ModelElectron> list) {
		this.context = context;
		mList = list;
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public ModelElectron getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = null;
		ViewHodel holder = null;

		if (convertView == null) {
			holder = new ViewHodel();
			final LayoutInflater inflater = LayoutInflater.from(context);
			rowView = inflater.inflate(R.layout.sigle_electron, parent, false);
			holder.tvCol1 = rowView.findViewById(R.id.tv_col1);
			holder.tvCol2 = rowView.findViewById(R.id.tv_col2);
			holder.tvCol3 = rowView.findViewById(R.id.tv_col3);
			rowView.setTag(R.id.id_send_view, holder);
		} else {
			rowView = convertView;
			// A recycled row must come from this adapter, since the holder is read back under the
			// same tag key that was set at inflation.
			holder = (ViewHodel) rowView.getTag(R.id.id_send_view);
		}
		final ModelElectron element = getItem(position);
		holder.tvCol1.setText(element.getCol1());
		holder.tvCol2.setText(element.getCol2());
		holder.tvCol3.setText(element.getCol3());
		return rowView;
	}

	private static class ViewHodel {
		TextView tvCol1;
		TextView tvCol2;
		TextView tvCol3;
	}
}
