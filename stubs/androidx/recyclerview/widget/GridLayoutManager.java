package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.GridView;

/** Stand-in for androidx GridLayoutManager: a grid of spanCount columns. */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    AbsListView createListView(Context context) {
        // Columns come from a framework GridView here, not from RecyclerView's own layout as in
        // the library.
        GridView gridView = new GridView(context);
        gridView.setNumColumns(spanCount);
        return gridView;
    }
}
