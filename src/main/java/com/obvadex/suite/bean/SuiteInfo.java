/*
 * Holds a start and end time, show and do limits, a show interval and a style string; every getter
 * and setter has its body in native code, and the static block runs at class initialization,
 * before any accessor can be called.
 */
package com.obvadex.suite.bean;

import androidx.annotation.Keep;

import com.nmmedit.protect.NativeUtil;

@Keep
public class SuiteInfo {
    private int startTime;
    private int endTime;
    private int showLimit;
    private int doLimit;
    private int showInterval;
    private String style;

    static {
        NativeUtil.classes2Init0(873);
    }

    public native int getStartTime();

    public native void setStartTime(int startTime);

    public native int getEndTime();

    public native void setEndTime(int endTime);

    public native int getShowLimit();

    public native void setShowLimit(int showLimit);

    public native int getDoLimit();

    public native void setDoLimit(int doLimit);

    public native int getShowInterval();

    public native void setShowInterval(int showInterval);

    public native String getStyle();

    public native void setStyle(String style);
}
