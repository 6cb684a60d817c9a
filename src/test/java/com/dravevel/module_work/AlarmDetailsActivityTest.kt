/*
 * Tests AlarmDetailsActivity against a server holding two alarm details, checking every text
 * field, the status badge colour, the emergency group, the flow list and the back button. It then
 * checks the derived members of AlarmDetail and the layout's dash rules directly. launch waits
 * until the type text is filled, because the detail request answers off the main thread.
 */
package com.dravevel.module_work

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import com.dravevel.ServerRule
import com.dravevel.module_work.activity.AlarmDetailsActivity
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmDetailsActivityTest {

    @get:Rule
    val rule = ServerRule(
        """{"alarmDetails":[
        {"id":"1","typeDesc":"森林防火","subTypeDesc":"烟雾","sourceInfo":"摄像头","createTimeStr":"2024-05-01 10:00",
         "phone":"13800000000","location":"","longitude":"120.1","latitude":"30.2","spotName":"西山","content":"发现烟雾",
         "status":"0","emergency":"1","files":["a.jpg","b.jpg"],"flowList":[{"title":"上报","time":"10:00"},{"title":"派单","time":"10:05"}]},
        {"id":"2","typeDesc":"水质","subTypeDesc":"浑浊","sourceInfo":"巡检","createTimeStr":"2024-05-02 09:00",
         "phone":"13900000000","location":"北门","spotName":"","content":"水体浑浊","status":"2","emergency":"0",
         "flowList":[{"title":"上报","time":"09:00"},{"title":"处理","time":"09:30"},{"title":"办结","time":"11:00"}]}]}"""
    )

    private fun launch(id: String): AlarmDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlarmDetailsActivity::class.java)
            .putExtra(AlarmDetailsActivity.ALARM_ID, id)
        return Robolectric.buildActivity(AlarmDetailsActivity::class.java, intent).setup().get()
            .also { a -> waitFor { a.binding.type.text.isNotEmpty() } }
    }

    @Test
    fun showsEachAlarmAndBackCloses() {
        // Each triple holds an alarm id, the eleven texts expected in field order, and the badge
        // colour, emergency group visibility and flow item count.
        listOf(
            Triple("1", listOf("森林防火", "烟雾", "摄像头", "2024-05-01 10:00", "13800000000", "地址（120.1,30.2）", "-",
                "西山", "发现烟雾", "未处理", "图片（2）"), listOf(Color.parseColor("#ff0000"), View.VISIBLE, 2)),
            Triple("2", listOf("水质", "浑浊", "巡检", "2024-05-02 09:00", "13900000000", "地址", "北门",
                "-", "水体浑浊", "已处理", "图片（0）"), listOf(Color.parseColor("#22c35b"), View.GONE, 3))
        ).forEach { (id, texts, others) ->
            val activity = launch(id)
            val b = activity.binding
            val shown = listOf(b.type, b.eventTxt, b.source, b.time, b.number, b.addressTxt, b.address,
                b.scenicSpots, b.reason, b.state, b.imageTxt).map { it.text.toString() }
            assertEquals(texts, shown)
            val color = (b.state.background as GradientDrawable).color?.defaultColor
            assertEquals(others, listOf(color, b.emergencyDetailGroup.visibility, b.flow.adapter!!.itemCount))
            assertEquals("告警详情", b.include.tvTitle.text.toString())
            assertEquals("/api/alarm/detail?id=$id", rule.server.requests.last())
            b.ivBack.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun derivedMembersAndDashRules() {
        // Builds an AlarmDetail with fixed strings everywhere except the fields under test, which
        // default to null.
        fun alarm(status: String?, emergency: String? = null, lng: String? = null, lat: String? = null,
                  files: List<String>? = null, location: String? = null, spot: String? = null) =
            AlarmDetail("9", "t", "s", "src", "time", "p", location, lng, lat, spot, "c", status, emergency, files, null)
        // Status 0, 1 and 2 map to their own labels and colours, while 5 and null both give a grey
        // dash. Each colour is masked to its low 24 bits and printed as six hex digits, so alpha
        // is ignored.
        assertEquals(
            listOf("未处理" to "#ff0000", "处理中" to "#ff9800", "已处理" to "#22c35b", "-" to "#999999", "-" to "#999999"),
            listOf("0", "1", "2", "5", null).map { alarm(it).run { coverStatus() to coverStatusColor() } }
                .map { (s, c) -> s to String.format("#%06x", c and 0xffffff) }
        )
        assertEquals(listOf(true, false, false), listOf("1", "0", null).map { alarm("0", it).showEmergency() })
        // The bracketed coordinates need both values: a blank latitude or a missing longitude
        // leaves only the label.
        assertEquals(
            listOf("地址（120.1,30.2）", "地址", "地址"),
            listOf(alarm("0", lng = "120.1", lat = "30.2"), alarm("0", lng = "120.1", lat = " "), alarm("0", lat = "30.2"))
                .map { it.localStr() }
        )
        assertEquals(listOf("图片（2）", "图片（0）"), listOf(alarm("0", files = listOf("a", "b")), alarm("0")).map { it.fileStr() })

        val b = launch("1").binding
        // Setting the field and running executePendingBindings updates the views at once. Null
        // location and spot give empty text, while empty strings give a dash.
        b.viewModel!!.detailField.set(alarm("0", location = null, spot = null))
        b.executePendingBindings()
        assertEquals(listOf("", ""), listOf(b.address.text.toString(), b.scenicSpots.text.toString()))
        b.viewModel!!.detailField.set(alarm("0", location = "", spot = ""))
        b.executePendingBindings()
        assertEquals(listOf("-", "-"), listOf(b.address.text.toString(), b.scenicSpots.text.toString()))
        // The back icon's visibility is bound to notifyBackIconVisibleObservable.
        b.viewModel!!.notifyBackIconVisibleObservable.set(View.GONE)
        b.executePendingBindings()
        assertEquals(View.GONE, b.ivBack.visibility)
    }
}
