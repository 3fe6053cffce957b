/*
 * Stand-in for com.abdeveloper.library.MultiSelectModel (no registry here serves it): one item of a MultiSelectDialog.
 */
package com.abdeveloper.library;

public class MultiSelectModel {

    private Integer id;
    private String name;

    public MultiSelectModel(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
