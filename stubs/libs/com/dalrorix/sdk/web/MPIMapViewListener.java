// Stand-in for the Dalrorix indoor map SDK (com.dalrorix.sdk), which can't be had: what the map
// view tells the app while it loads; only the call the app handles.
package com.dalrorix.sdk.web;

public interface MPIMapViewListener {

    /** The venue's data (maps, spaces) has been loaded and is shown. */
    void onDataLoaded();
}
