/*
 * Inflates the stop-waypoint marker layout without a parent and keeps its text view, so a caller
 * can set the text and draw the detached root.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanviren.taxi.design.customviews.TextView
import com.lanviren.taxi.passenger.lefanm.R

class StopWaypointMarkerHolder(context: Context) {

    val root: ViewGroup = LayoutInflater.from(context).inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
    val text = root.findViewById<TextView>(R.id.map_stop_waypoint_marker_text)
}
