/*
 * Stand-in for the client side of the vehicle data broker's SDK, which can't be had here: it
 * speaks the line protocol of the broker stand-in (org.eclipse.kuksa.databroker.DataBroker).
 */
package org.eclipse.kuksa

import java.io.Closeable
import java.io.IOException
import java.io.PrintWriter
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlin.concurrent.thread
import org.eclipse.kuksa.vsscore.model.VssProperty

/**
 * A connection to the vehicle data broker at [host]:[port]. [connect] blocks; the other calls
 * send on a thread of their own, and the values that the broker pushes reach the subscribers on
 * the connection's reading thread.
 */
class DataBrokerClient(private val host: String, private val port: Int) : Closeable {
    private val socket = Socket()
    private val sender = Executors.newSingleThreadExecutor()
    private val subscribers = ConcurrentHashMap<String, CopyOnWriteArrayList<(String) -> Unit>>()
    private lateinit var writer: PrintWriter

    /**
     * Throws an IOException when no broker answers there.
     */
    fun connect() {
        socket.connect(InetSocketAddress(host, port), CONNECT_TIMEOUT_MILLIS)
        writer = PrintWriter(socket.getOutputStream().bufferedWriter(), true)
        val reader = socket.getInputStream().bufferedReader()
        thread(isDaemon = true, name = "data-broker-connection") {
            try {
                reader.forEachLine { line ->
                    val words = line.split(' ', limit = 3)
                    if (words[0] == "VALUE") {
                        subscribers[words[1]]?.forEach { it(words.getOrElse(2) { "" }) }
                    }
                }
            } catch (e: IOException) {
                // The connection was closed.
            }
        }
    }

    /**
     * Sends the property's value for its vssPath.
     */
    fun update(property: VssProperty<*>) = send("SET ${property.vssPath} ${property.value}")

    /**
     * [onValue] gets the value that the broker holds for [vssPath], then each change of it.
     */
    fun subscribe(vssPath: String, onValue: (String) -> Unit) {
        subscribers.getOrPut(vssPath) { CopyOnWriteArrayList() }.add(onValue)
        send("SUBSCRIBE $vssPath")
    }

    private fun send(line: String) = sender.execute { writer.println(line) }

    override fun close() {
        sender.shutdown()
        socket.close()
    }

    private companion object {
        const val CONNECT_TIMEOUT_MILLIS = 5000
    }
}
