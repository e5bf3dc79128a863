/*
 * Fragment that shows a vertical list of five grammar menu rows, each with an icon and a title,
 * and opens a different activity when a row is tapped. onCreateView inflates the layout and sets
 * up the RecyclerView with spacing and an item animator. It then builds ItemModel rows from the
 * parallel titles and icons arrays and gives that list to CustomAdapter. The adapter binds each
 * row and chooses the target activity by matching the row's title against fixed strings, so the
 * titles array and the switch labels must stay in step.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import java.util.ArrayList;
import java.util.List;

public class Grammar extends Fragment {

    /**
     * One menu row: a drawable resource id, and a title that is both shown to the user and used on
     * tap to pick which activity to open.
     */
    public class ItemModel {
        public int icon;                                          //(public) :-each menu icons ka id variable banaya he
        public String title;
    }

    public View rootView;

	public RecyclerView recyclerView;

	public ArrayList<ItemModel> items;
	public CustomAdapter adapter;
    /**
     * Read by index together with icons. onCreateView reads titles[i] for each i below
     * icons.length, so this array must be at least as long as icons, and every entry must equal
     * one of the case labels in onBindViewHolder.
     */
    public String[] titles = {"Complete Grammar Course","Alphabet Wise Grammar","Common Grammar Confusion","Grammar Topic Videos","Grammar Fun Picture Course"};
	public int[] icons = {R.drawable.ic_video_play,R.drawable.ic_video_play,R.drawable.ic_video_play,R.drawable.ic_video_play,R.drawable.ic_video_play};
	public String chromePackage = "com.android.chrome";

	public Grammar() {}

	/**
	 * Raw, non-generic adapter over the list it is given. It keeps that list reference rather than
	 * a copy, so later changes to the list show up only after a notify call on the adapter.
	 */
	public class CustomAdapter extends RecyclerView.Adapter {

		public ArrayList<ItemModel> items;

		@Override
		public int getItemCount() {
			return items.size();
		}

		public CustomAdapter(ArrayList<ItemModel> items) {
			this.items = items;
		}

		/**
		 * Caches the title and icon views of one inflated item_grammar row, so binding does not
		 * look them up again each time.
		 */
		public class viewHolder extends RecyclerView.ViewHolder {
			public TextView title;
			public ImageView icon;

			public viewHolder(View view) {
				super(view);

				title = (TextView) view.findViewById(R.id.title);
				icon = (ImageView) view.findViewById(R.id.menu_icon);
			}
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return inflateViewHolder(parent);
		}

		/**
		 * Inflates with the RecyclerView as parent but attachToRoot false. The row gets the
		 * parent's layout params, while RecyclerView attaches the row itself.
		 */
		public viewHolder inflateViewHolder (ViewGroup container){
			@SuppressLint("InflateParams")
			View v = LayoutInflater
					.from(getContext())
					.inflate(R.layout.item_grammar, container, false);

			return new viewHolder(v);
		}

		@SuppressLint("RecyclerView")
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
			viewHolder itemHolder = (viewHolder) holder;

			// getResources and startActivity need the fragment attached to its host. A row bound
			// while the fragment is detached keeps its earlier text, icon and listener.
			if (isAdded()) {
				itemHolder.title.setText(items.get(position).title);
                itemHolder.title.setTextColor(getResources().getColor(R.color.grammar_item_title));

				itemHolder.icon.setImageResource(items.get(position).icon);
	            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The target is chosen by title, not by position. For example,
                            // position 2 holds "Common Grammar Confusion" and so opens
                            // grammar_doubt_main. A title with no matching case throws
                            // IllegalStateException on tap.
                            switch (items.get(position).title) {
                                case "Complete Grammar Course": {
                                    // Checked again here because the tap can arrive after the
                                    // fragment was detached, which may be long after the row was
                                    // bound.
                                    if (!Grammar.this.isAdded()) return;
                                    startActivity(new Intent(getContext(), tense_hindi_main.class));
                                    break;
                                }
                                case "Alphabet Wise Grammar": {

                                    if (!Grammar.this.isAdded()) return;
                                    startActivity(new Intent(getContext(), alphabet_main.class));
                                    break;
                                }
                                case "Grammar Topic Videos": {
                                    if (!Grammar.this.isAdded()) return;
                                    startActivity(new Intent(getContext(), vocabulary_grammar_main.class));
                                    break;
                                }

                                case "Common Grammar Confusion": {
                                    if (!Grammar.this.isAdded()) return;
                                    startActivity(new Intent(getContext(), grammar_doubt_main.class));
                                    break;
                                }
                                case "Grammar Fun Picture Course": {
                                    if (!Grammar.this.isAdded()) return;
                                    startActivity(new Intent(getContext(), Picture_grammar_course.class));
                                    break;
                                }
                                default:
                                    throw new IllegalStateException("Unexpected value: " + items.get(position).title);
                            }
                        }
                    });

			}
		}



	}

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       rootView= inflater.inflate(R.layout.fragment_grammar, container, false);

		recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
		// Vertical and not reversed, so rows appear top to bottom in the same order as the items
		// list.
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

		//Adding spacing:
		UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_spacing_list), recyclerView);

		//Adding item animator:
		recyclerView.setItemAnimator(new DefaultItemAnimator());

		// Looks for Chrome among the installed packages
		try {
			final List<PackageInfo> packages = getContext().getApplicationContext().getPackageManager().getInstalledPackages(65536);
			if ((packages != null) && (packages.size() > 0)) {
				for (final PackageInfo packageInfo : packages) {
					if (chromePackage.equals(packageInfo.packageName)) {
						break;
					}
				}
			}
		} catch (Exception e) {
		}

		// Rebuilt on every onCreateView, so a recreated view gets a fresh list and a new adapter
		// instead of reusing the old ones.
		items = new ArrayList<ItemModel>();
		// Bounded by icons.length, which is 5 here, giving one ItemModel per icon in array order;
		// that order is the on-screen order of the rows.
		for (int i = 0; i < icons.length; i++) {

			ItemModel item = new ItemModel();
			item.title = titles[i];

			item.icon = icons[i];

			items.add(item);
		}
		adapter = new CustomAdapter(items);                          //cutom adapter new ko item array ka reference de rahe hi
		recyclerView.setAdapter(adapter);

        return rootView ;
    }

	ArrayList<MyModel> matchList = new ArrayList<>();
	com.loopj.android.http.SyncHttpClient listenAdapter = new com.loopj.android.http.SyncHttpClient();
}
