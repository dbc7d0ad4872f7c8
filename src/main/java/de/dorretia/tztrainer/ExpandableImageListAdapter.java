package de.dorretia.tztrainer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Lists symbols under their headers: a child row shows the symbol's image and name, and carries
 * the ResID on the image and the Symbol on the text for the click handlers.
 */
public class ExpandableImageListAdapter extends ExpandableListAdapter {

	public ExpandableImageListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<Symbol>> listChildData, boolean showImage) {
		super(context, listDataHeader, listChildData, showImage);
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		View row = super.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
		Symbol oSymbol = (Symbol) getChild(groupPosition, childPosition);
		TextView txtListChild = row.findViewById(R.id.lblListItem);
		txtListChild.setText(oSymbol.Name);
		txtListChild.setTag(oSymbol);
		ImageView oImage = row.findViewById(R.id.imageView1);
		oImage.setImageResource(oSymbol.ResID);
		oImage.setTag(Integer.valueOf(oSymbol.ResID));
		return row;
	}
}
