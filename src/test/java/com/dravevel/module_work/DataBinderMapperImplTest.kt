/*
 * Checks the module's data binding mapper. It tests which layout tags the mapper resolves, that
 * each resolved layout inflates into a binding class named after it, and how it answers unknown
 * tags, BR ids and views with a wrong or missing tag. The mapped layouts are found by asking the
 * mapper about the tag layout/name_0 for every layout resource name.
 */
package com.dravevel.module_work

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.dravevel.module_main.R.style.AppTheme)

    /** The layouts the mapper knows, found by their tags among the app's layouts. */
    private val layouts = R.layout::class.java.fields.map { it.name }
        .filter { mapper.getLayoutId("layout/${it}_0") != 0 }

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Pins the number of mapped layouts, so adding or removing a bound layout changes this
        // count.
        assertEquals(180, layouts.size)
        val parent = FrameLayout(context)
        for (name in layouts) {
            val id = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, parent, false)
            // Snake case becomes the class name; for example, item_detection_alarm gives
            // ItemDetectionAlarmBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, camel + "BindingImpl", binding.javaClass.simpleName)
            assertEquals(id, mapper.getLayoutId("layout/${name}_0"))
        }
    }

    @Test
    fun unknownTagsAndWrongViews() {
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        assertEquals(listOf("_all", "content", "info", "toolbarViewModel", "viewModel"), (0..4).map(mapper::convertBrIdToString))
        // A layout id from module_mine gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, View(context), com.dravevel.module_mine.R.layout.fragment_mine_hl))
        val wrongTag = View(context).apply { tag = "layout/activity_attendance_0" }
        // A view tagged for a layout other than the requested id is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.item_detection_alarm) }
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_detection_alarm) }
        assertEquals("view must have a tag", noTag.message)
    }
}
