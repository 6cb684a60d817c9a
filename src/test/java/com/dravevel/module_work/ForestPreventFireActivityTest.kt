/*
 * Tests DetectionStatusFragment, the station list of ForestPreventFireActivity, against a server
 * holding three forest fire stations, one water station and one geological station. The STATE
 * extra picks which kind is listed. rows launches the screen, records LiveEventBus posts on two
 * keys in posted and waits until the wanted rows are laid out. The h2000dp qualifier gives a tall
 * screen, so every row can get a view holder.
 */
package com.dravevel.module_work

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerRule
import com.dravevel.module_work.activity.ForestPreventFireActivity
import com.dravevel.module_work.fragment.DetectionStatusFragment
import com.dravevel.waitFor
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ForestPreventFireActivityTest {

    /**
     * Four devices, more than the two that a collapsed card shows.
     */
    private val devices = (1..4).joinToString(",") { """{"id":"d$it","name":"设备$it"}""" }

    @get:Rule
    val rule = ServerRule(
        """{"stations":[
        {"state":1,"id":"s1","name":"一号站","latitude":"30.5","longitude":"104.1","deviceAlarmFlag":"1","deviceOnlineFlag":"1","deviceList":[$devices],"monitorList":[{"id":"m1","name":"监控"}]},
        {"state":1,"id":"s2","name":"二号站","latitude":"31.5","longitude":"105.1","deviceOnlineFlag":"1","deviceList":[{"id":"d5","name":"设备5"}],"monitorList":[]},
        {"state":1,"id":"s3","name":"三号站","latitude":"32.5","longitude":"106.1","deviceList":[]},
        {"state":2,"id":"w1","name":"水站","latitude":"0","longitude":"0","lat":"29.5","lng":"103.1","deviceList":[],"monitorList":[{"id":"m2","name":"监控"}]},
        {"state":3,"id":"g1","name":"地灾站","latitude":"28.5","longitude":"102.1","deviceList":[]}]}"""
    )

    private lateinit var activity: ForestPreventFireActivity
    private val posted = mutableListOf<String>()

    /** Launches the screen for [state] and returns its station rows once [count] are laid out. */
    private fun rows(state: Int, count: Int): List<View> {
        val intent = Intent(RuntimeEnvironment.getApplication(), ForestPreventFireActivity::class.java)
            .putExtra(ForestPreventFireActivity.STATE, state)
        activity = Robolectric.buildActivity(ForestPreventFireActivity::class.java, intent).setup().get()
        // Location posts are stored as they arrive and monitor posts get a prefix, so one list
        // keeps the order of both kinds.
        LiveEventBus.get("detection_fire_local", String::class.java).observe(activity) { posted += it }
        LiveEventBus.get("detection_monitor", String::class.java).observe(activity) { posted += "monitor $it" }
        lateinit var list: RecyclerView
        waitFor {
            list = activity.supportFragmentManager.fragments.filterIsInstance<DetectionStatusFragment>()
                .firstOrNull()?.binding?.recyclerView ?: return@waitFor false
            // The list exists only once the fragment's binding does; the wait ends when the last
            // wanted position has a view holder.
            list.findViewHolderForAdapterPosition(count - 1) != null
        }
        return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()
    private fun View.devices() = requireViewById<RecyclerView>(R.id.recycleview).let { d -> (0 until d.childCount).map { (d.getChildAt(it) as TextView).text.toString() } }
    private fun View.visibility(id: Int) = requireViewById<View>(id).visibility

    @Test
    fun showsStationsAndMovesMapToTappedCard() {
        val rows = rows(1, 3)
        assertEquals("森林防火", activity.binding.include.tvTitle.text.toString())
        assertEquals(listOf("一号站", "二号站", "三号站"), rows.map { it.text(R.id.tv_title) })
        // s1 has both flags and shows 告警, s2 has only deviceOnlineFlag and shows 离线, and s3 has
        // neither and shows 正常.
        assertEquals(listOf("告警", "离线", "正常"), rows.map { it.text(R.id.tv_fhjc_state) })
        assertEquals(listOf("#ff0000", "#999999", "#22c35b").map(Color::parseColor),
            rows.map { (it.requireViewById<View>(R.id.tv_fhjc_state).background as GradientDrawable).color!!.defaultColor })
        assertEquals(listOf("设备1", "设备2"), rows[0].devices())
        assertEquals("查看更多", rows[0].text(R.id.tv_more))
        // Only the station with more than two devices shows the more button.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows.map { it.visibility(R.id.tv_more) })

        rows[1].requireViewById<View>(R.id.cl_content).performClick()
        // The map camera starts at a fixed target; the wait ends once the tap has moved it.
        waitFor { activity.binding.map.map.cameraPosition.target.latitude != 39.92421106207774 }
        // The tap posts the station's latitude and longitude joined by a colon.
        assertEquals(listOf("31.5:105.1"), posted)
        val target = activity.binding.map.map.cameraPosition.target
        assertEquals(31.5, target.latitude, 1e-5)
        assertEquals(105.1, target.longitude, 1e-5)
    }

    @Test
    fun moreTogglesAllDevicesAndIgnoresQuickSecondTap() {
        val row = rows(1, 3)[0]
        val more = row.requireViewById<View>(R.id.tv_more)
        // The second tap comes at the same clock time, so it is ignored and the card stays
        // expanded.
        more.performClick()
        more.performClick()
        waitFor { row.devices().size == 4 }
        assertEquals(listOf("设备1", "设备2", "设备3", "设备4"), row.devices())
        assertEquals("点击收起", row.text(R.id.tv_more))

        // Advancing the clock by 600 ms puts the next tap past the ignore window, so it collapses
        // the card.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        more.performClick()
        waitFor { row.devices().size == 2 }
        assertEquals("查看更多", row.text(R.id.tv_more))
    }

    @Test
    fun deviceRowPostsCardLocationAndMonitorButtonPostsId() {
        val rows = rows(1, 3)
        // Tapping a device row posts its card's location, not a value of the device.
        rows[0].requireViewById<RecyclerView>(R.id.recycleview).getChildAt(1).performClick()
        rows[0].requireViewById<View>(R.id.tv_monitor).performClick()
        assertEquals(listOf("30.5:104.1", "monitor s1"), posted)
        // Empty monitorList hides the button; a missing one shows it.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), rows.map { it.visibility(R.id.tv_monitor) })
        // The row that hid it, recycled for the station with monitors, shows it again.
        val list = rows[1].parent as RecyclerView
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(list.getChildViewHolder(rows[1]), 0)
        assertEquals(View.VISIBLE, rows[1].visibility(R.id.tv_monitor))
    }

    @Test
    fun waterQualityAndGeologicalRows() {
        val water = rows(2, 1)[0]
        // Water rows use their own label and hide the monitor button even though this station
        // lists a monitor. They post lat and lng instead of the zero latitude and longitude.
        assertEquals("水质监测：", water.text(R.id.tv_fhjc))
        assertEquals(View.GONE, water.visibility(R.id.tv_monitor))
        water.requireViewById<View>(R.id.cl_content).performClick()
        assertEquals(listOf("29.5:103.1"), posted)

        val geological = rows(3, 1)[0]
        assertEquals("地灾站", geological.text(R.id.tv_title))
        assertEquals("地灾监测：", geological.text(R.id.tv_fhjc))
        // The geological station has no monitorList, so its button shows.
        assertEquals(View.VISIBLE, geological.visibility(R.id.tv_monitor))
    }
}
