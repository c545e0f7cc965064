/*
 * Turns named map-point styles into map objects. When the previous object already has the needed
 * type, it is reused; otherwise a new one is built. Style names not handled here go to
 * MapStyleProvider. Markers that carry text come from a view holder that is inflated lazily,
 * measured and laid out at its natural size, then drawn into a transparent bitmap that becomes a
 * MarkerIcon. Each holder is shared across calls, so every call overwrites its text and colors
 * before drawing.
 */
package app.map.marker

import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Bitmap.createBitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.applyDimension
import android.view.View.MeasureSpec
import androidx.core.content.ContextCompat
import app.map.overlay.MapObject
import app.map.overlay.MapObjectWithIcon
import app.map.overlay.MapObjectWithPin
import app.map.overlay.MarkerGroup
import app.map.overlay.MarkerIcon
import app.ui.shapes.MarkerDrawables
import app.ui.shapes.MarkerDrawables.PointStyle as DefaultPointStyle
import app.ui5.MapStyleProvider
import com.lanviren.taxi.passenger.lefanm.R
import keys.CompositeKey
import keys.MapStyleData
import keys.StopWaypointData
import app.ride.CarTypeIndexMapper
import ui.colors.ThemeColors
import wrapper.IntWrapper

class MapMarkerFactory(context: Context) : MapStyleProvider(context) {

    /**
     * Lazy, so each layout is inflated only on first use; one instance then serves every later
     * marker of that kind.
     */
    val textMarker = lazy { MapTextMarkerHolder(context) }
    val stopWaypointMarker = lazy { StopWaypointMarkerHolder(context) }

    override fun styleMapPoint(style: String, prevMapObject: MapObject?, styleData: MapStyleData?): MapObject =
        when (style) {
            "MY_LOCATION" -> {
                // The night bits of uiMode pick which palette entry outlines the location dot.
                val isDarkMode = context.resources.configuration.uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
                val contours = if (isDarkMode) {
                    ThemeColors.getInstance(context).technical[1]
                } else {
                    ThemeColors.getInstance(context).secondaryColorSet[2]
                }

                // 12 dp converted to pixels, for example 24 px at density 2.0.
                val pinSize = applyDimension(COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics).toInt()
                val locationFillColor = ThemeColors.getInstance(context).technical[9]
                val locationPinFill = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setSize(pinSize, pinSize)
                    setColor(locationFillColor)
                }

                val pinBorderSize = 2f
                val strokeWidth = applyDimension(COMPLEX_UNIT_DIP, pinBorderSize, context.resources.displayMetrics).toInt()
                val locationPinBorder = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(contours)
                }
                // The border oval has no intrinsic size, so it fills the layer bounds. With a 24
                // px fill and a 4 px stroke at density 2.0, the drawable is 32 px and shows a 4 px
                // ring around the dot.
                val locationPinBorderLayers = LayerDrawable(arrayOf(locationPinFill)).apply {
                    // The fill oval is inset on all sides by the stroke width, so it is drawn
                    // smaller and sits above the border.
                    setLayerInset(0, strokeWidth, strokeWidth, strokeWidth, strokeWidth)
                }

                // Border is the first layer, the inset fill layer is drawn on top of it.
                val drawable = LayerDrawable(arrayOf(locationPinBorder, locationPinBorderLayers))
                val descriptor = loadLayeredDescriptor(contours, drawable, style)
                val backgroundColor = ContextCompat.getColor(context, R.color.my_location_radius_fill_color)
                prevMapObject.reuseOrCreateIndicator(descriptor, backgroundColor, 0)
            }
            "STOP_WAYPOINT_SINGLE" -> {
                val descriptor = loadDescriptor(R.drawable.ic_stop_single)
                // Centres the icon on the map position.
                descriptor.setAnchor(0.5f, 0.5f)
                if (prevMapObject is MapObjectWithIcon) {
                    prevMapObject.setIcon(descriptor)
                    prevMapObject
                } else {
                    MapObjectWithIcon(descriptor)
                }
            }
            "STOP_WAYPOINT" -> {
                // Data that is missing or of another type gives an empty label.
                val text = (styleData as? StopWaypointData)?.text.orEmpty()

                val markerHolder = this.stopWaypointMarker.value

                markerHolder.text.text = text

                // An UNSPECIFIED spec with size 0 lets the detached view take whatever size its
                // content asks for, with no bound.
                val sizeSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                markerHolder.root.measure(sizeSpec, sizeSpec)

                val width = markerHolder.root.measuredWidth
                val height = markerHolder.root.measuredHeight

                // Layout must follow measure and come before draw, or the children have no
                // positions to draw at.
                markerHolder.root.layout(0, 0, width, height)

                // createBitmap throws if the measured width or height is zero.
                val bitmap = createBitmap(width, height, ARGB_8888)
                // Clearing to transparent keeps the parts outside the view's shapes see-through on
                // the map.
                bitmap.eraseColor(Color.TRANSPARENT)

                val canvas = Canvas(bitmap)

                markerHolder.root.draw(canvas)

                val descriptor = MarkerIcon(bitmap, 0)
                if (prevMapObject is MapObjectWithIcon) {
                    prevMapObject.setIcon(descriptor)
                    prevMapObject
                } else {
                    MapObjectWithIcon(descriptor)
                }
            }
            "PICKUP_WAYPOINT" -> {
                createWaypoint(prevMapObject, DefaultPointStyle.A, styleData)
            }
            "DROPOFF_WAYPOINT" -> {
                createWaypoint(prevMapObject, DefaultPointStyle.B, styleData)
            }
            "DRIVER_LOCATION" -> {
                // Data that is not an IntWrapper gives null, which falls back to the economy icon.
                val carTypeIndex = (styleData as? IntWrapper)?.value
                val icon = when {
                    // 0 stands for a missing car type
                    carTypeIndex == null || carTypeIndex == 0 -> {
                        R.drawable.ic_pin_economy_cars
                    }
                    else -> {
                        // The mapped position selects one of eleven icons; any other result throws
                        // NoWhenBranchMatchedException.
                        val carType = CarTypeIndexMapper.ordinalOf(carTypeIndex)
                        when (carType) {
                            0 -> R.drawable.ic_pin_economy_cars
                            1 -> R.drawable.ic_pin_business_cars
                            2 -> R.drawable.ic_pin_vans
                            3 -> R.drawable.ic_pin_trucks
                            4 -> R.drawable.ic_pin_motorcycles
                            5 -> R.drawable.ic_pin_delivery
                            6 -> R.drawable.ic_pin_boats
                            7 -> R.drawable.ic_pin_helicopters
                            8 -> R.drawable.ic_pin_planes
                            9 -> R.drawable.ic_pin_experts
                            10 -> R.drawable.ic_pin_rickshaw
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                val descriptor = loadDescriptor(icon).apply { setAnchor(0.5f, 0.5f) }
                // A previous object that is a MapObjectWithPin and also a MapObjectWithIcon gets
                // the new icon and is returned. A previous object that is not a pin is replaced by
                // a new MapObjectWithPin.
                if (prevMapObject is MapObjectWithPin) {
                    val marker = if (prevMapObject is MapObjectWithIcon) {
                        prevMapObject.setIcon(descriptor)
                        prevMapObject
                    } else {
                        MapObjectWithIcon(descriptor)
                    }
                    marker as MapObjectWithPin
                } else {
                    MapObjectWithPin(descriptor)
                }
            }
            else -> super.styleMapPoint(style, prevMapObject, styleData)
        }

    /**
     * Builds a MarkerGroup whose first icon is the point-style circle. For CompositeKey data it
     * adds a text label that uses the style's fill and tint colors.
     */
    internal fun createWaypoint(
        prevMapObject: MapObject?,
        pointStyle: DefaultPointStyle,
        styleData: MapStyleData?
    ): MapObject {
        val fillColor = pointStyle.fillColor(context)
        val textColor = pointStyle.tintColor(context)

        val drawable = MarkerDrawables.createPointDrawable(pointStyle, context, R.dimen.map_full_waypoint_marker_size)
        val descriptor = loadLayeredDescriptor(fillColor, drawable, pointStyle.name)
        descriptor.setAnchor(0.5f, 0.5f)

        val iconList = arrayListOf(descriptor)

        // Only CompositeKey data adds a label; any other data gives a group with the single circle
        // icon.
        if (styleData is CompositeKey) {
            val prefix = styleData.text

            val suffix = styleData.suffix

            val holder = this.textMarker.value
            // The holder is shared, so the color and both texts are set again on every call.
            holder.background.setColorFilter(fillColor)
            holder.text.apply {
                text = prefix
                setTextColor(textColor)
            }
            holder.secondaryText.apply {
                text = suffix
                setTextColor(textColor)
            }

            val sizeSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            holder.root.measure(sizeSpec, sizeSpec)

            val width = holder.root.measuredWidth
            val height = holder.root.measuredHeight

            holder.root.layout(0, 0, width, height)

            val bitmap = createBitmap(width, height, ARGB_8888)
            bitmap.eraseColor(Color.TRANSPARENT)

            val canvas = Canvas(bitmap)

            holder.root.draw(canvas)

            val textDescriptor = MarkerIcon(bitmap)
            // Places the text label right below the waypoint icon
            textDescriptor.setAnchor(0.5f, (descriptor.height * 0.5 / textDescriptor.height + 1).toFloat())

            iconList.add(textDescriptor)
        }

        // Reuse replaces the group's whole icon list, so a label left over from the previous data
        // is dropped.
        return if (prevMapObject is MarkerGroup) {
            prevMapObject.options = iconList
            prevMapObject
        } else {
            MarkerGroup(iconList)
        }
    }
}
