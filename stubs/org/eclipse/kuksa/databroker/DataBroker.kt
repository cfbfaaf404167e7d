/*
 * Stand-in for the vehicle data broker, a server that can't be had here: a small program that
 * holds a value for each VSS path and pushes every change to the clients subscribed to that path.
 * It speaks lines of text over a socket:
 *   client -> broker   SET <vssPath> <value>      SUBSCRIBE <vssPath>
 *   broker -> client   VALUE <vssPath> <value>    (the held value on subscribing, then each change)
 */
package org.eclipse.kuksa.databroker

import java.io.Closeable
import java.io.IOException
import java.io.PrintWriter
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.thread

class DataBroker(host: String = DEFAULT_HOST, port: Int = 0) : Closeable {
    private val serverSocket = ServerSocket(port, BACKLOG, InetAddress.getByName(host))
    private val values = ConcurrentHashMap<String, String>()
    private val subscribers = ConcurrentHashMap<String, MutableSet<PrintWriter>>()

    /**
     * The port the broker listens on; the one the system chose when it was created with port 0.
     */
    val port: Int
        get() = serverSocket.localPort

    fun start(): DataBroker {
        thread(isDaemon = true, name = "data-broker") {
            while (!serverSocket.isClosed) {
                val socket = try {
                    serverSocket.accept()
                } catch (e: IOException) {
                    break
                }
                thread(isDaemon = true, name = "data-broker-client") { serve(socket) }
            }
        }
        return this
    }

    fun get(vssPath: String): String? = values[vssPath]

    @Synchronized
    fun set(vssPath: String, value: String) {
        values[vssPath] = value
        subscribers[vssPath]?.forEach { send(it, vssPath, value) }
    }

    @Synchronized
    private fun subscribe(vssPath: String, writer: PrintWriter) {
        subscribers.getOrPut(vssPath) { CopyOnWriteArraySet() }.add(writer)
        values[vssPath]?.let { send(writer, vssPath, it) }
    }

    private fun send(writer: PrintWriter, vssPath: String, value: String) = synchronized(writer) {
        writer.println("VALUE $vssPath $value")
    }

    private fun serve(socket: Socket) = socket.use {
        val writer = PrintWriter(socket.getOutputStream().bufferedWriter(), true)
        try {
            socket.getInputStream().bufferedReader().forEachLine { line ->
                val words = line.split(' ', limit = 3)
                when (words[0]) {
                    "SET" -> set(words[1], words.getOrElse(2) { "" })
                    "SUBSCRIBE" -> subscribe(words[1], writer)
                }
            }
        } catch (e: IOException) {
            // The client went away.
        } finally {
            subscribers.values.forEach { it.remove(writer) }
        }
    }

    override fun close() = serverSocket.close()

    private companion object {
        const val DEFAULT_HOST = "localhost"
        const val BACKLOG = 50
    }
}

/**
 * Starts the broker: `DataBroker [port [host]]`, port 55555 and host localhost by default.
 */
fun main(args: Array<String>) {
    val broker = DataBroker(args.getOrElse(1) { "localhost" }, args.getOrNull(0)?.toInt() ?: 55555).start()
    println("Vehicle data broker stand-in listening on port ${broker.port}")
    Thread.currentThread().join()
}
