/*
 * A country entry from the sync data, saved locally through SugarRecord. Through LabelProvider it
 * supplies its name as the display label and its numeric ID as the object key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Country extends SugarRecord implements LabelProvider
{
	@SerializedName("Country")
	@Expose
	private String country;
	@SerializedName("CountryID")
	@Expose
	private Integer countryID;

	/**
	 * Kept for Sugar ORM, which needs a no-argument constructor once the two-argument one exists.
	 */
	public Country()
	{}

	/**
	 * Name first, then ID.
	 */
	public Country(String country, Integer countryID)
	{
		this.country = country;
		this.countryID = countryID;
	}

	/**
	 * Both label methods return the country name unchanged.
	 */
	@Override
	public String getViewLabel() {
		return getCountry();
	}

	@Override
	public String getDropDownViewLabel() {
		return getCountry();
	}

	/**
	 * Example: CountryID 92 gives "92"; an unset ID gives "null".
	 */
	public String getObjId() {
		return String.valueOf(getCountryID());
	}

	/**
	 * Fixed answers: never checked, no attached object, and label changes are dropped.
	 */
	public boolean isChecked() {
		return false;
	}

	public Object getObj() {
		return null;
	}

	public void setNewLabel(String label) {
	}

	public String getCountry() {
		return country;
	}

	public Integer getCountryID() {
		return countryID;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCountryID(Integer countryID) {
		this.countryID = countryID;
	}
}
