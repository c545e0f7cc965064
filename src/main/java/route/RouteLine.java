/*
 * Map overlay holding a titled route as a list of points plus the segments between neighbours and
 * their summed length. setPoints rebuilds both lists, and interpolate finds the point at a given
 * distance inside one segment. The overlay attaches to the map view's anchor panel when added and
 * detaches when removed. clear runs the release callback, detaches and empties the route.
 */
package route;

import map.MapOverlay;
import map.MapView;
import app.ui.control.Panel;

import app.messages2.GeoPoint;

import util.GeoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public final class RouteLine extends ViewObserver implements MapOverlay
{
	public final String title;
	public Panel listener;
	public boolean enabled = true;
	public boolean visible;
	/** Whether the route holds points now, as last told to the visibility listener. */
	public boolean hasPoints;
	/** Set once the route has held points; never reset. */
	public boolean hadPoints;
	/** Told when hasPoints changes; null when nobody listens. */
	public mapview.RouteVisibilityListener visibilityListener;
	public float totalLength;

	/**
	 * After setPoints there is one segment per neighbouring pair, so n points give n - 1 segments.
	 */
	public ArrayList points = new ArrayList();
	public ArrayList segments = new ArrayList();

	public RouteLine(String title)
	{
		this.title = title;
	}

	public final static class Segment
	{
		public final GeoPoint start;
		public final GeoPoint end;
		public final float length;

		public Segment(GeoPoint start, GeoPoint goal)
		{ this.start = start;
			this.end = goal;
			// computeDistance writes its result into this one-element array.
			float[] x=new float[1];
			GeoUtils.computeDistance(start, goal, x);
			this.length = x[0];}
	}

	// Returns the point lying at the given distance along the route, inside the given segment.
	@NotNull
	public static GeoPoint interpolate(float farthest, float segmentStart, RouteLine.Segment paramSegment)
	{
		GeoPoint old = paramSegment.start;
		// A distance exactly at either end of the segment returns that end point itself.
		if (farthest != segmentStart)
		{
			if (farthest == segmentStart + paramSegment.length)
			{
				old = paramSegment.end;
			}
			else
			{
				// Latitude and longitude are interpolated linearly. Example: a segment starting at
				// 100 with length 50 and farthest 125 gives fraction 0.5, the midpoint.
				double lat=old.latitude +(double)((farthest - segmentStart) / paramSegment.length) * (paramSegment.end.latitude - old.latitude);
				double lng=old.longitude +(double)((farthest - segmentStart) / paramSegment.length) * (paramSegment.end.longitude - old.longitude);
				old = new GeoPoint(lat, lng);
			}
		}
		return old;
	}

	public final void clear()
	{
		Consumer<ViewObserver> callback = this.onRelease;
		if (callback != null)
		{
			// The release callback runs at most once because it is nulled after use.
			callback.accept(this);
			this.onRelease = null;
		}
		setListener(null);
		this.segments.clear();
		this.points.clear();
	}

	@Override
	public final void onViewRemoved(@NotNull Object paramObject)
	{
		setListener(null);
	}

	@Override
	public final void onViewAdded(@NotNull Object paramObject)
	{
		setListener(((MapView)paramObject).getAnchor());
	}

	public final void setListener(Panel paramPanel)
	{
		// The previous panel is hidden when it is replaced or removed, but not when the same panel
		// is set again.
		if ((this.listener != paramPanel) && (this.listener != null)) {
			this.listener.hide();
		}
		this.listener = paramPanel;
		if (paramPanel != null)
		{
			paramPanel.setTitle(this.title);
			paramPanel.bind(this);
			paramPanel.setFlags(this.enabled, this.visible);
		}
	}

	public final void setPoints(List<GeoPoint> param)
	{
		this.points = new ArrayList();
		this.segments = new ArrayList();
		this.totalLength = 0.0F;
		if ((param != null) && (!param.isEmpty()))
		{
			this.points = new ArrayList(param);
			int size = this.points.size();
			int j = 0;
			int i = 0;
			// One point, or none, leaves segments empty and totalLength at zero.
			while (i < size - 1)
			{
				RouteLine.Segment localSegment = new RouteLine.Segment((GeoPoint)this.points.get(j),
                        (GeoPoint)this.points.get(j + 1));
				this.totalLength += localSegment.length;
				this.segments.add(localSegment);
				j += 1;
				i += 1;
			}
		}
		// The attached panel is shown after every call, even when the route is empty.
		if (this.listener != null) {
			this.listener.show();
		}
	}
}
