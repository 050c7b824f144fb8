/*
 * Holds the search screen's views, found once by id under the root when the binding is built,
 * together with the shared title bar bound as its own IncludeTitleBindingImpl. Click wiring is
 * left to ActivityFileSearchBindingImpl through the abstract setOnClickListener.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrttwj.cshd.R;

/** Views and variables of layout activity_file_search. */
public abstract class ActivityFileSearchBinding extends ViewDataBinding {
    public final IncludeTitleBindingImpl included;
    public final EditText etContent;
    public final ImageView ivSearch;
    public final RecyclerView recycler;
    public final ImageView ivEmpty;
    public final FrameLayout container;

    protected ActivityFileSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Binding the include's root makes the back button and the title text reachable through
        // that binding's fields.
        included = DataBindingUtil.bind(root.findViewById(R.id.included));
        etContent = root.findViewById(R.id.et_content);
        ivSearch = root.findViewById(R.id.iv_search);
        recycler = root.findViewById(R.id.recycler);
        ivEmpty = root.findViewById(R.id.iv_empty);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
