package de.dorretia.tztrainer;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/** Taps rows of an ExpandableListView as a user would, and reads what a group lists. */
final class ListTaps {

    private ListTaps() {
    }

    /** Expands the group, builds the child's row as the list does, and taps it. */
    static View tapChild(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        View row = list.getExpandableListAdapter().getChildView(group, child, false, null, list);
        list.performItemClick(row, flat, list.getExpandableListAdapter().getChildId(group, child));
        return row;
    }

    /** Taps the first child of the group whose row shows the given text. */
    static View tapChild(ExpandableListView list, int group, String text) {
        return tapChild(list, group, childTexts(list, group).indexOf(text));
    }

    /** The texts that the group's rows show. */
    static List<String> childTexts(ExpandableListView list, int group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getExpandableListAdapter().getChildrenCount(group); i++) {
            View row = list.getExpandableListAdapter().getChildView(group, i, false, null, list);
            texts.add(((android.widget.TextView) row.findViewById(R.id.lblListItem)).getText().toString());
        }
        return texts;
    }

    /** The texts of the group headers. */
    static List<String> groupTexts(ExpandableListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
            texts.add((String) list.getExpandableListAdapter().getGroup(i));
        }
        return texts;
    }
}
