/*
 * Presents two-level text rows, where group positions index groupItems and each group's title is
 * the key for its children. Both row kinds go through textView, which reuses a recycled row when
 * one is passed and otherwise inflates a platform layout. It then sets the string on that row's
 * text1 view.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Group titles with their children: a child is looked up through its group's title in childMap.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    public Context context;
    public List<String> groupItems;
    /**
     * Each group title must map to a non-null list, or getChildrenCount and getChild throw
     * NullPointerException. Equal titles share one list.
     */
    public Map<String, List<String>> childMap;

    public ExpandableListAdapter(Context context, List<String> groupItems, Map<String, List<String>> childMap) {
        this.context = context;
        this.groupItems = groupItems;
        this.childMap = childMap;
    }

    @Override
    public int getGroupCount() {
        return groupItems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childMap.get(groupItems.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupItems.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childMap.get(groupItems.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids repeat across groups, e.g. child 0 of groups 0 and 1 both get id 0, and
     * hasStableIds returns false.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return textView(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return textView(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public View textView(int layout, String text, View convertView, ViewGroup parent) {
        // A recycled row keeps its old text until the next line overwrites it. An inflated row is
        // not attached to parent, which leaves that to the list.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        return view;
    }
}
