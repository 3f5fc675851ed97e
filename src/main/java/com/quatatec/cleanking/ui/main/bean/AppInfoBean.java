package com.quatatec.cleanking.ui.main.bean;

/**
 * An installed app: its label, its package name and whether it is on the whitelist.
 */
public class AppInfoBean {
    private String label;
    private String packageName;
    private boolean whitelisted;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isWhitelisted() {
        return whitelisted;
    }

    public void setWhitelisted(boolean whitelisted) {
        this.whitelisted = whitelisted;
    }
}
