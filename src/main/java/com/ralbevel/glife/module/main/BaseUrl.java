package com.ralbevel.glife.module.main;

/**
 * A server environment offered by the debug url switcher: a label and its base url.
 */
public class BaseUrl {

    private String name;
    private String url;

    /**
     * Both values are fixed here. name is only the label; url is the base address it stands for.
     */
    public BaseUrl(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
