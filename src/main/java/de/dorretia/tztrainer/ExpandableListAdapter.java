/*
 * Adapts a list of header strings and a map from header text to child lists for an
 * ExpandableListView. Groups are indexed by their position in the header list, and each group's
 * children are looked up in the map by that header's text. A child row shows String.valueOf of its
 * child, and subclasses start from the row built here and fill in more. Rows are inflated only
 * when the list passes no recycled view.
 */
package de.dorretia.tztrainer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the headers as groups (list_group) and, under each, the children that the map keeps under
 * the header's text (list_item). ShowImage tells whether a child row shows its image.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private Context _context;
	private List<String> _listDataHeader;
	private HashMap<String, ? extends List<?>> _listDataChild;
	private boolean _showImage;

	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, ? extends List<?>> listChildData, boolean showImage) {
		this._context = context;
		this._listDataHeader = listDataHeader;
		this._listDataChild = listChildData;
		this._showImage = showImage;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Every header must have an entry in the map: the header at groupPosition is the key, and
		// a missing entry gives null, which cannot be indexed.
		return this._listDataChild.get(this._listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are only positions within a group, so children of different groups share ids;
		// hasStableIds returns false to match.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A fresh list_item row is inflated with the parent's layout params but is not
			// attached, because the list adds the returned view itself.
			convertView = LayoutInflater.from(_context).inflate(R.layout.list_item, parent, false);
		}
		TextView txtListChild = convertView.findViewById(R.id.lblListItem);
		// String.valueOf turns any child into text: a String shows as is and other objects show
		// their toString, so for Symbol children ExpandableImageListAdapter overwrites this text
		// with the name.
		txtListChild.setText(String.valueOf(getChild(groupPosition, childPosition)));
		// Visibility is set on every call and not only on inflate, because a recycled row keeps
		// its earlier state; GONE also gives the image's space back to the text.
		convertView.findViewById(R.id.imageView1).setVisibility(_showImage ? View.VISIBLE : View.GONE);
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Uses the same lookup as getChild, so the list never asks for a child beyond the size
		// reported here.
		return this._listDataChild.get(this._listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this._listDataHeader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this._listDataHeader.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(R.layout.list_group, parent, false);
		}
		TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
		lblListHeader.setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
