package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.ListView;

/** Stand-in for androidx LinearLayoutManager: a vertical list. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = RecyclerView.VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    /**
     * The orientation and reverseLayout are ignored, so this stub always lists vertically; the
     * library honours both.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }

    @Override
    AbsListView createListView(Context context) {
        return new ListView(context);
    }
}
