package com.normetix.api;

public class ServerUrlUtil {
    /** The code that the course server knows this app by. */
    public static final String APP_CODE = "cloudcoursefarmer";
    /** The location that the home page selects until the user picks one. */
    public static final String defaultLocation = "全国";
}
