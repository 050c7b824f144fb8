/*
 * Reuses FileAdapter's selection and check handling and replaces only the item content: the file's
 * path and the cell's image view go to GlideEngine2's loadGridImage. The item binding must be an
 * ItemImageBindingImpl for the cast to hold.
 */
package com.garraro.filemanager.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.garraro.filemanager.databinding.ItemImageBindingImpl;
import com.garraro.filemanager.entitys.FileHandleEntity;
import com.welnovel.filetransmission.utils.GlideEngine2;

import java.util.List;

/** Lists images and videos as grid thumbnails, selecting them as FileAdapter does. */
public class ImageAdapter extends FileAdapter {
    public ImageAdapter(Context context, List<FileHandleEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindItem(ViewDataBinding binding, FileHandleEntity item) {
        GlideEngine2.createGlideEngine().loadGridImage(context, item.getRealPath(), ((ItemImageBindingImpl) binding).iv);
    }
}
