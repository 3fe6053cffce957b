package com.pk.gov.baldia.online.utility;

/**
 * To store app related static strings.
 */
public class AppStrings {

    public static final String NETWORK_ERROR_MESSAGE = "Poor Internet Connection. Please try again";

}
