// Stand-in for the AMap SDK's AMap (com.amap.api:3dmap 8.0.0), whose map engine does not run under
// Robolectric: there the real moveCamera(CameraUpdateFactory.changeLatLng(...)) returned without
// error but getCameraPosition() kept giving the starting position. This class comes before the
// SDK's on the class path; the SDK's MapView creates it as it does the real one. It keeps the
// camera position itself, for the calls this app makes: moveCamera to a new centre, and
// getCameraPosition.
package com.amap.api.maps;

import android.os.RemoteException;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;
import com.autonavi.amap.mapcore.interfaces.IAMap;

public final class AMap {

    private CameraPosition cameraPosition;

    protected AMap(IAMap map) {
        try {
            cameraPosition = map.getCameraPosition();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Centres the camera on the update's point (kept by the SDK in level 20 pixels); other updates change nothing. */
    public final void moveCamera(CameraUpdate update) {
        DPoint point = update.getCameraUpdateFactoryDelegate().geoPoint;
        if (point == null) return;
        DPoint latLng = VirtualEarthProjection.pixelsToLatLong(point.x, point.y, 20);
        cameraPosition = new CameraPosition(new LatLng(latLng.y, latLng.x), cameraPosition.zoom,
                cameraPosition.tilt, cameraPosition.bearing);
    }
}
