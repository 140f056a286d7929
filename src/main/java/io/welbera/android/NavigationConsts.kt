package io.welbera.android

/** Constants shared by screens that start one another. */
object NavigationConsts {

    /** Request codes of activities started for a result. */
    object RequestCodes {
        /** The access-control vendor's sign-in, started when doors are opened. */
        const val SALTO_AUTH_REQUEST_CODE = 1001
    }
}
