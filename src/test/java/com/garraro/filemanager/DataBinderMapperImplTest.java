/*
 * Checks the app's generated data-binding mapper under Robolectric. Each layout resource must
 * inflate to a binding class named after it, and its tag string must map back to the same layout
 * ID. Wrong or missing tags must be refused, and lookups of unknown layouts, tags or BR IDs must
 * give the stated defaults.
 */
package com.garraro.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBindingImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count, so adding or removing a layout resource fails here until this
        // number changes.
        assertEquals(24, layouts.length);
        for (Field layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            // Turns the snake_case resource name into a class name, e.g. item_file gives Item plus
            // File, expected as ItemFileBindingImpl; a name with doubled underscores would throw
            // at charAt(0).
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // The tag string "layout/<name>_0" must resolve back to the same resource ID.
            assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // An untagged view is refused with a RuntimeException; next, a view tagged for another
        // layout is refused with IllegalArgumentException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.item_file));
        view.setTag("layout/item_image_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_file));
        // A layout the mapper does not know gives null rather than an exception, and so does the
        // View[] overload for item_image.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.item_image));
    }

    @Test
    public void lookupsAnswerAsWritten() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("OnClickListener", mapper.convertBrIdToString(1));
        assertEquals("fileName", mapper.convertBrIdToString(2));
        assertEquals("onCLickListener", mapper.convertBrIdToString(3));
        assertEquals("onClickListener", mapper.convertBrIdToString(4));
        assertNull(mapper.convertBrIdToString(5));
        assertEquals(4, mapper.collectDependencies().size());
    }
}
