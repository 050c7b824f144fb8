/*
 * Shows files and keeps the user's selection in resultList, which the check view of each item
 * toggles while edit mode shows those views. Selection uses the list's contains and remove.
 * FileHandleEntity does not override equals, so only the very objects in the adapter's data count
 * as selected. Subclasses change an item's look through bindItem.
 */
package com.garraro.filemanager.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garraro.filemanager.databinding.ItemFileBindingImpl;
import com.garraro.filemanager.entitys.FileHandleEntity;
import com.lsrttwj.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Lists files by name; in edit mode each item's check mark selects it into the result list. */
public class FileAdapter extends BaseRecylerAdapter<FileHandleEntity> {
    private boolean edit;
    private List<FileHandleEntity> resultList = new ArrayList<>();

    public FileAdapter(Context context, List<FileHandleEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Turning edit off only hides the checks; the selection is kept.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyDataSetChanged();
    }

    /** Selects every item, or none. */
    public void setAllChoose(boolean allChoose) {
        resultList = new ArrayList<>();
        if (allChoose) {
            resultList.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

    public void setResultList(List<FileHandleEntity> resultList) {
        // The adapter keeps the given list itself, so check clicks change the caller's list until
        // setAllChoose swaps in a new one.
        this.resultList = resultList;
        notifyDataSetChanged();
    }

    public List<FileHandleEntity> getResultList() {
        return resultList;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, FileHandleEntity item) {
        View check = holder.itemView.findViewById(R.id.iv_check);
        check.setVisibility(edit ? View.VISIBLE : View.GONE);
        check.setSelected(resultList.contains(item));
        check.setOnClickListener(v -> {
            // remove returns false when the item was not selected, so one click adds the item and
            // the next click removes it.
            if (!resultList.remove(item)) {
                resultList.add(item);
            }
            v.setSelected(resultList.contains(item));
        });
        bindItem(holder.binding, item);
    }

    protected void bindItem(ViewDataBinding binding, FileHandleEntity item) {
        ((ItemFileBindingImpl) binding).tvName.setText(item.getFileName());
    }
}
