/*
 * Tests HxAirActivity, which shows one air monitoring point at a time with a header background
 * chosen from its AQI, against a server holding three points. launch waits until the point name is
 * shown. headBg reads which drawable resource the header background was created from.
 */
package com.dravevel.module_statistics

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerRule
import com.dravevel.module_statistics.activity.HxAirActivity
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HxAirActivityTest {

    @get:Rule
    val rule = ServerRule(
        """{"airPoints":[{"monitorName":"东门","aqi":"45"},{"monitorName":"南山","aqi":"10"},
        {"monitorName":"北湖","aqi":"95"}]}"""
    )

    private fun launch() = Robolectric.buildActivity(HxAirActivity::class.java).setup().get().also { a ->
        waitFor { a.binding.tvAirPoint.text.isNotEmpty() }
    }

    private fun HxAirActivity.headBg() = shadowOf(binding.clHead.background).createdFromResId

    @Test
    fun showsPointsAndSwitchesOnChoice() {
        val activity = launch()
        assertEquals("东门", activity.binding.tvAirPoint.text.toString())
        // The first point, with AQI 45, is shown by default and gives the water3 background.
        assertEquals(R.drawable.head_title_bg_water3, activity.headBg())

        activity.binding.tvAirPoint.performClick()
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        // The popup opened by the click is taken as the last child added to the content view.
        val popup = content.getChildAt(content.childCount - 1) as VideoSurveillanceFilterPopup
        waitFor { popup.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 3 }
        val list = popup.requireViewById<RecyclerView>(R.id.recyclerView)
        val rows = (0 until 3).map { list.getChildAt(it) as TextView }
        assertEquals(listOf("东门", "南山", "北湖"), rows.map { it.text.toString() })
        // Only the row for the current point is marked selected.
        assertEquals(listOf(true, false, false), rows.map { it.isSelected })

        rows[2].performClick()
        assertFalse(popup.isShow)
        assertEquals("北湖", activity.binding.tvAirPoint.text.toString())
        assertEquals(R.drawable.head_title_bg_water5, activity.headBg())
        // Choosing the third row closes the popup, shows that point and stores index 2 as
        // curPosition; its AQI of 95 gives water5.
        assertEquals(2, activity.curPosition)
    }

    @Test
    fun headerFollowsAqiBucketEdges() {
        val activity = launch()
        // In order: each value's background, or the previous one kept outside 0-100.
        listOf(
            "100" to R.drawable.head_title_bg_water5, "20" to R.drawable.head_title_bg_air,
            "100.5" to R.drawable.head_title_bg_air, "20.5" to R.drawable.head_title_bg_water2
        ).forEach { (aqi, bg) ->
            activity.setView(AirBean("点", aqi))
            // The AQI is the assertion message, so a failing value names itself; the pairs check
            // the edges, where 100 still counts as in range while 20 and 20.5 land in different
            // buckets.
            assertEquals(aqi, bg, activity.headBg())
        }
    }
}
