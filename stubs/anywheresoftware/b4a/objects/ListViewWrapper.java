// Replaces B4A's Core ListViewWrapper: rows of one line, or two lines and a bitmap, raising
// ItemClick(position, value) where value is the row's first line.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private static class Row {
		CharSequence first, second;
		Bitmap bitmap;
	}

	private final ArrayList<Row> rows = new ArrayList<Row>();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position).first.toString();
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Context c = parent.getContext();
			Row row = rows.get(position);
			LinearLayout line = new LinearLayout(c);
			if (row.bitmap != null) {
				ImageView icon = new ImageView(c);
				icon.setImageBitmap(row.bitmap);
				line.addView(icon, new LinearLayout.LayoutParams(96, 96));
			}
			LinearLayout texts = new LinearLayout(c);
			texts.setOrientation(LinearLayout.VERTICAL);
			TextView first = new TextView(c);
			first.setText(row.first);
			texts.addView(first);
			if (row.second != null) {
				TextView second = new TextView(c);
				second.setText(row.second);
				texts.addView(second);
			}
			line.addView(texts);
			return line;
		}
	};

	@Override
	protected ListView createView(Context context) {
		ListView lv = new ListView(context);
		lv.setAdapter(adapter);
		return lv;
	}

	/**
	 * Only ItemClick is wired; B4A's ListView also raises ItemLongClick, which this stub never
	 * raises.
	 */
	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		getObject().setOnItemClickListener((parent, view, position, id) ->
				ba.raiseEvent(getObject(), eventName + "_itemclick", position, adapter.getItem(position)));
	}

	public void AddSingleLine(CharSequence text) {
		add(text, null, null);
	}

	public void AddTwoLinesAndBitmap(CharSequence first, CharSequence second, Bitmap bitmap) {
		add(first, second, bitmap);
	}

	private void add(CharSequence first, CharSequence second, Bitmap bitmap) {
		Row row = new Row();
		row.first = first;
		row.second = second;
		row.bitmap = bitmap;
		rows.add(row);
		adapter.notifyDataSetChanged();
	}

	public void Clear() {
		rows.clear();
		adapter.notifyDataSetChanged();
	}

	public int getSize() {
		return rows.size();
	}
}
