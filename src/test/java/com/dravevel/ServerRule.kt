package com.dravevel

import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** Runs the stand-in server on [json] and saves its address as the app's API address. */
class ServerRule(private val json: String) : ExternalResource() {

    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.fromJson(json).start()
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", server.baseUrl)
    }

    override fun after() = server.stop()
}

/** Runs the main looper until [done] holds: replies come on background threads. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
