// Stand-in for the app's back end, which can't be had here: a small HTTP server on 127.0.0.1 that
// loads a JSON data file and answers the paths the app's services call, by looking up, filtering
// and paging that data. Every reply has the app's form {"code", "msg", "data"}.
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * [data] holds the arrays "employees", "airPoints", "stations", "alarms" and "alarmDetails".
 * Port 0 takes a free port; a given port lets a stopped server come back at the same address.
 */
class StandInServer(private val data: JsonObject, port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** Each request's path and query, in the order they came. */
    val requests = CopyOnWriteArrayList<String>()

    val port get() = server.address.port

    /** The address the app saves as RELEASE_BASE_API_URL. */
    val baseUrl get() = "http://127.0.0.1:$port/api/"

    init {
        server.createContext("/api/") { exchange -> answer(exchange) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/")
        val query = params(exchange.requestURI.rawQuery)
        requests.add(exchange.requestURI.toString())
        val reply = when (path) {
            "employee/detail" -> ok(find("employees", query["id"]))
            "auth/logout" -> ok(JsonNull.INSTANCE)
            "air/list" -> ok(list("airPoints"))
            "detection/station/list" -> ok(filter("stations", "state", query["state"]))
            "detection/alarm/page" -> ok(page(filter("alarms", "type", query["type"]), query))
            "alarm/detail" -> ok(find("alarmDetails", query["id"]))
            else -> null
        }
        val body = (reply?.toString() ?: "{\"code\":404,\"msg\":\"not found\"}").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (reply == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun list(name: String): JsonArray = data.getAsJsonArray(name) ?: JsonArray()

    private fun filter(name: String, field: String, value: String?) = JsonArray().apply {
        list(name).filter { it.asJsonObject[field]?.asString == value }.forEach { add(it) }
    }

    private fun find(name: String, id: String?): JsonElement =
        list(name).firstOrNull { it.asJsonObject["id"]?.asString == id } ?: JsonNull.INSTANCE

    /** Page pageNum (from 1) of pageSize rows. */
    private fun page(rows: JsonArray, query: Map<String, String>): JsonArray {
        val size = query["pageSize"]?.toInt() ?: 10
        val from = ((query["pageNum"]?.toInt() ?: 1) - 1) * size
        return JsonArray().apply { rows.drop(from).take(size).forEach { add(it) } }
    }

    private fun ok(data: JsonElement) = JsonObject().apply {
        addProperty("code", 200)
        addProperty("msg", "success")
        add("data", data)
    }

    private fun params(query: String?): Map<String, String> = query.orEmpty().split('&')
        .filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    companion object {
        @JvmStatic
        fun fromJson(json: String) = StandInServer(JsonParser.parseString(json).asJsonObject)

        @JvmStatic
        fun fromFile(file: File) = fromJson(file.readText())
    }
}
