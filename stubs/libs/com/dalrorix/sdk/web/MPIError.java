// Stand-in for the Dalrorix indoor map SDK (com.dalrorix.sdk), which can't be had: an error the
// map view reports while loading a venue.
package com.dalrorix.sdk.web;

public class MPIError {

    private final String errorMessage;

    public MPIError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
