// Stand-in for the Dalrorix indoor map SDK (com.dalrorix.sdk), which can't be had: a group of
// maps (the floors of one building), as the first commit's MPIMap refers to it.
package com.dalrorix.sdk.models;

public class MPIMapGroup {

    private final String id;
    private final String name;

    public MPIMapGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
