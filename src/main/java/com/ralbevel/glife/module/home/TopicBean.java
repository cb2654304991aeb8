/*
 * Plain mutable holder that pairs an integer id with a display name, read and replaced through
 * getters and setters.
 */
package com.ralbevel.glife.module.home;

public class TopicBean {

    private int id;
    private String name;

    public TopicBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
