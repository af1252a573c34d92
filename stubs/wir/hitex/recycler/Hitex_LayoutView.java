// Stand-in for a B4A list/grid library (not served by any registry), on the framework's GridView.
// Each cell is a panel inside a card; the adapter raises <event>_GetItemCount,
// _onCreateViewHolder(panel, viewType), _onBindViewHolder(panel, position), _ItemClick(panel, position)
// and _GetFastScrollSectionTitle(position) through the BA.
package wir.hitex.recycler;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.SectionIndexer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class Hitex_LayoutView extends ViewWrapper<GridView> {
	private BA ba;
	private String eventName;
	private int columns = 1;
	private boolean fastScroll, cards;

	public Hitex_LayoutView Initializer(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		return this;
	}

	public Hitex_LayoutView GridView(int columns) {
		this.columns = columns;
		return this;
	}

	/** Turns fast scrolling on, with section titles from _GetFastScrollSectionTitle. */
	public Hitex_LayoutView FastScrollType(int type) {
		fastScroll = true;
		return this;
	}

	public void Build() {
		GridView gv = new GridView(ba.context);
		gv.setNumColumns(columns);
		gv.setFastScrollEnabled(fastScroll);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(view, eventName + "_itemclick", view.getTag(), position);
			}
		});
		setObject(gv);
	}

	/** Draws each cell as a card. */
	public void CardView() {
		cards = true;
	}

	public void Show() {
		getObject().setAdapter(new Adapter());
	}

	private class Adapter extends BaseAdapter implements SectionIndexer {
		public int getCount() {
			return (Integer) ba.raiseEvent2(null, true, eventName + "_getitemcount", false);
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				FrameLayout card = new FrameLayout(ba.context);
				if (cards) {
					GradientDrawable shape = new GradientDrawable();
					shape.setColor(0xfff2f2f2);
					shape.setCornerRadius(8 * ba.context.getResources().getDisplayMetrics().density);
					card.setBackground(shape);
				}
				PanelWrapper panel = new PanelWrapper();
				panel.setObject(new BALayout(ba.context));
				card.addView(panel.getObject());
				card.setTag(panel);
				ba.raiseEvent2(null, true, eventName + "_oncreateviewholder", false, panel, 0);
				convertView = card;
			}
			ba.raiseEvent2(null, true, eventName + "_onbindviewholder", false, convertView.getTag(), position);
			return convertView;
		}

		public Object[] getSections() {
			String[] titles = new String[getCount()];
			for (int i = 0; i < titles.length; i++)
				titles[i] = (String) ba.raiseEvent2(null, true, eventName + "_getfastscrollsectiontitle", false, i);
			return titles;
		}

		public int getPositionForSection(int section) {
			return section;
		}

		public int getSectionForPosition(int position) {
			return position;
		}
	}
}
