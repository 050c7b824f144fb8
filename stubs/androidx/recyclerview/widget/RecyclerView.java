package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx RecyclerView: lists the adapter's items in the framework's ListView or
 * GridView, which the layout manager chooses.
 */
public class RecyclerView extends FrameLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private AbsListView listView;
    private Adapter<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library lays out nothing until a layout manager is set; this stub starts with a
        // vertical list.
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        removeAllViews();
        listView = layoutManager.createListView(getContext());
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (adapter != null) {
            listView.setAdapter(adapter.listAdapter);
        }
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        listView.setAdapter(adapter.listAdapter);
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    public abstract static class LayoutManager {
        abstract AbsListView createListView(Context context);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final WeakHashMap<View, VH> holders = new WeakHashMap<>();
        final BaseAdapter listAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return getItemCount();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                VH holder = convertView == null ? null : holders.get(convertView);
                if (holder == null) {
                    // The view type is always 0 here, while the library passes
                    // `getItemViewType(position)`, so an adapter with several view types gets one
                    // kind of holder.
                    holder = onCreateViewHolder(parent, 0);
                    holders.put(holder.itemView, holder);
                }
                onBindViewHolder(holder, position);
                return holder.itemView;
            }
        };

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public void notifyDataSetChanged() {
            listAdapter.notifyDataSetChanged();
        }
    }
}
