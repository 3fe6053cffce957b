/*
 * Supplies two display strings: one for a view and one for a drop-down view.
 */
package com.pk.gov.baldia.online.interfaces;

public interface LabelProvider {
    String getViewLabel();

    String getDropDownViewLabel();

}
