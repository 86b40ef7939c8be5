/*
 * Binds a list of GameDetails to rows of the item_row layout for a ListView. The constructor loads
 * the name and description string arrays once. getView then turns each entry's 1-based numbers
 * into indices of those arrays and of itemImages, and shows the price text unchanged. getItemId is
 * simply the row position.
 */
package com.pro.sexybondgirls;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one row for each GameDetails, in the list's order. The entry's numbers, 1 to 6, pick a
 * name, a description and an image.
 */
public class GameListBaseAdapter extends BaseAdapter {

	// Item images for image numbers 1 to 6
	final int[] itemImages = { R.drawable.item1, R.drawable.item2, R.drawable.item3,
			R.drawable.item4, R.drawable.item5, R.drawable.item6 };

	/**
	 * Held by reference, not copied, so getCount and getView read the caller's own list.
	 */
	private ArrayList<GameDetails> gameDetailsList;
	private String[] names;
	private String[] descriptions;
	private LayoutInflater inflater;

	public GameListBaseAdapter(Context context, ArrayList<GameDetails> results) {
		gameDetailsList = results;
		names = context.getResources().getStringArray(R.array.item_names);
		descriptions = context.getResources().getStringArray(R.array.item_descriptions);
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return gameDetailsList.size();
	}

	public Object getItem(int position) {
		return gameDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Reuses convertView when the list passes one, otherwise inflates item_row without attaching
	 * it, since the ListView adds the row itself. Numbers are 1-based: an entry with imageNumber 6
	 * reads itemImages[5], item6, and an entry with name 1 reads names[0]; a 0 or a number past an
	 * array's end throws ArrayIndexOutOfBoundsException.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_row, parent, false);
		}
		GameDetails details = gameDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.itemName)).setText(names[details.getName() - 1]);
		((TextView) convertView.findViewById(R.id.itemDescription))
				.setText(descriptions[details.getItemDescription() - 1]);
		((TextView) convertView.findViewById(R.id.itemPrice)).setText(details.getPrice());
		((ImageView) convertView.findViewById(R.id.itemImage))
				.setImageResource(itemImages[details.getImageNumber() - 1]);
		return convertView;
	}
}
