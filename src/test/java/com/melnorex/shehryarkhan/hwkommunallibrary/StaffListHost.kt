package com.melnorex.shehryarkhan.hwkommunallibrary

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.dashboardVersionTwo.MicrositelayoutPreEntity
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity.MitarbeiterItemsEntity
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity.MitarbeiterItemsListAdapter
import com.squareup.picasso.PicassoProvider
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Does the host's part for the example and the tests: Android's (the provider that hands Picasso
 * its Context, an Activity whose content is the staff list) and a server's (a photo on loopback).
 */
object StaffListHost {
    /**
     * Header rows carry this id; without it a header entry would bind as a staff row.
     */
    const val HEADER_ID = -178456663
    /**
     * Lives in the object, so the provider is registered only on the first show and reused
     * afterwards.
     */
    private var picassoReady = false

    fun header(letter: String) = MitarbeiterItemsEntity(HEADER_ID, null, "", letter, "", letter)

    // Two letters with header rows: a staff entry with a photo, "Herr" and "Frau" without one, and
    // one with an empty vorname.
    fun sampleList(photoUrl: String) = listOf(
        header("M"),
        MitarbeiterItemsEntity(1, "Frau", "Anna", "Meier", "Bürgermeisterin", photoUrl),
        MitarbeiterItemsEntity(2, "Herr", "Jonas", "Müller", "Bauamt", ""),
        header("S"),
        MitarbeiterItemsEntity(3, "Frau", "Lena", "Schulz", "Standesamt", ""),
        MitarbeiterItemsEntity(4, null, "", "Sommer", "Stadtkasse", "")
    )

    // Serves a 60x40 PNG at /photo.png on 127.0.0.1, on a free port.
    fun servePhoto(): HttpServer {
        val png = ByteArrayOutputStream()
        // 60x40 rather than square, so CircleTransform's crop shows up as a 40x40 circle.
        ImageIO.write(BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB).apply {
            createGraphics().apply { color = java.awt.Color(0x2E7D32); fillRect(0, 0, 60, 40) }
        }, "png", png)
        // Port 0 lets the system choose a free port; backlog 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        server.createContext("/photo.png") { exchange ->
            exchange.responseHeaders.add("Content-Type", "image/png")
            // The length is known up front, so the body goes out with a fixed Content-Length.
            exchange.sendResponseHeaders(200, png.size().toLong())
            // Closing the body ends the exchange.
            exchange.responseBody.use { it.write(png.toByteArray()) }
        }
        server.start()
        return server
    }

    /**
     * Any other path on this server, such as /missing.png, gets a 404.
     */
    fun photoUrl(server: HttpServer) = "http://127.0.0.1:${server.address.port}/photo.png"

    fun show(items: List<MitarbeiterItemsEntity>, micrositeItem: MicrositelayoutPreEntity? = null): RecyclerView {
        if (!picassoReady) {
            // Picasso takes its Context from PicassoProvider, so no image loads until this
            // provider exists.
            Robolectric.setupContentProvider(PicassoProvider::class.java, "com.melnorex.shehryarkhan.hwkommunallibrary.com.squareup.picasso")
            picassoReady = true
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recyclerView = RecyclerView(activity)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = MitarbeiterItemsListAdapter(recyclerView, activity, items, null, micrositeItem)
        activity.setContentView(recyclerView)
        // Runs the pending layout so view holders exist for row() to find.
        shadowOf(Looper.getMainLooper()).idle()
        return recyclerView
    }

    /**
     * Throws for a position that has not been laid out.
     */
    fun row(recyclerView: RecyclerView, position: Int): View =
        recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    // Runs the main looper until Picasso has replaced the drawable that the bind left.
    fun awaitImage(view: ImageView, millis: Long = 10_000) {
        // The drawable left by the bind, a placeholder or an icon; waiting ends once Picasso
        // replaces it.
        val first = view.drawable
        val end = System.currentTimeMillis() + millis
        // Returns without error on timeout, and the caller's assertion then checks whatever is
        // shown.
        while ((view.drawable == null || view.drawable === first) && System.currentTimeMillis() < end) {
            // Picasso decodes on its own threads and delivers on the main looper, so the loop both
            // sleeps and idles the looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    // The drawable resource an image view shows, or "photo WxH" for a bitmap that Picasso loaded.
    fun drawableName(view: ImageView): String {
        val drawable = view.drawable ?: return "none"
        // Matched by name because PicassoDrawable is not public.
        if (drawable.javaClass.simpleName == "PicassoDrawable") {
            val bitmap = (drawable as BitmapDrawable).bitmap
            return "photo ${bitmap.width}x${bitmap.height}"
        }
        // Robolectric records which resource id a drawable was created from.
        return view.resources.getResourceEntryName(shadowOf(drawable).createdFromResId)
    }
}
