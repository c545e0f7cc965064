/*
 * Callback interface with one method taking a MapCallbacks.MapCallback.
 */
package route;

public interface ColorCallback
{
	void onMapCallback(MapCallbacks.MapCallback paramMapCallback);
}
