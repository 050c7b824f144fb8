/*
 * Holds the views of the all-image screen. Each is found once by id under the root when the
 * binding is built, so the screen reads fields instead of searching again. The included title bar
 * is bound as its own IncludeTitleBindingImpl, and ActivityAllImageBindingImpl wires the clicks
 * through the abstract setOnClickListener.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrttwj.cshd.R;

/** Views and variables of layout activity_all_image. */
public abstract class ActivityAllImageBinding extends ViewDataBinding {
    public final IncludeTitleBindingImpl included;
    public final RecyclerView recycler;
    public final ImageView ivEmpty;
    public final LinearLayout bottomTool;
    public final TextView tvAllChoose;
    public final TextView tvDel;
    public final TextView tvShare;
    public final FrameLayout container;

    protected ActivityAllImageBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields, so nothing
        // here rebinds on its own.
        super(bindingComponent, root, 0);
        included = DataBindingUtil.bind(root.findViewById(R.id.included));
        recycler = root.findViewById(R.id.recycler);
        ivEmpty = root.findViewById(R.id.iv_empty);
        bottomTool = root.findViewById(R.id.bottom_tool);
        tvAllChoose = root.findViewById(R.id.tv_all_choose);
        tvDel = root.findViewById(R.id.tv_del);
        tvShare = root.findViewById(R.id.tv_share);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
