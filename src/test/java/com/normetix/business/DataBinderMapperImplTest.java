/*
 * Tests the business module's binding mapper against real layouts under Robolectric: which layouts
 * bind, how a view's tag is checked, the tag and BR lookup tables, and the order of the dependent
 * mappers.
 */
package com.normetix.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.databinding.ActivityAboutAppBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a freshly set-up activity
     * and mapper.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void dataBindingUtilBindsAMappedLayoutAndNotAnUnmappedOne() {
        // activity_about_app is mapped, so its binding class is produced and its flayoutCustom
        // field is the very view found by id.
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_about_app);
        assertTrue(binding instanceof ActivityAboutAppBindingImpl);
        assertNotNull(((ActivityAboutAppBindingImpl) binding).flayoutCustom);
        assertSame(activity.findViewById(R.id.flayout_custom), ((ActivityAboutAppBindingImpl) binding).flayoutCustom);

        // activity_guide has no binding, so setContentView returns null instead of failing.
        assertNull(DataBindingUtil.setContentView(activity, R.layout.activity_guide));
    }

    @Test
    public void aMappedLayoutNeedsItsOwnTag() {
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_account_binding, null);
        // The inflated view carries activity_account_binding's tag, so asking for
        // activity_about_app with it is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_about_app));
        view.setTag(null);
        // With the tag cleared even the matching layout id fails, yet an unmapped id still just
        // returns null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_account_binding));
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_guide));
    }

    @Test
    public void tablesAnswerByTagAndBrIdAndNameTheDependencies() {
        assertEquals(R.layout.activity_about_app, mapper.getLayoutId("layout/activity_about_app_0"));
        // The _1 variant of the same tag yields 0 rather than a layout.
        assertEquals(0, mapper.getLayoutId("layout/activity_about_app_1"));
        assertEquals("userItem", mapper.convertBrIdToString(6));
        assertNull(mapper.convertBrIdToString(11));

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        // Dependencies come back base adapters first, then the common module's mapper, which
        // answers null or 0 for every lookup.
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(dependencies.get(1) instanceof com.normetix.common.DataBinderMapperImpl);
    }
}
