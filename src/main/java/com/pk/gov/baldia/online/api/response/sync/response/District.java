/*
 * A district entry from the sync data, stored through SugarRecord and labelled through
 * LabelProvider. Besides its own name and ID it holds the province and division IDs sent with it,
 * which only Gson or the setters fill.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class District extends SugarRecord implements LabelProvider
{
	/**
	 * Key styles differ: ProvinceID has no underscore, while Division_ID and District_ID do. Each
	 * annotation must match the server's key exactly, or that field stays null.
	 */
	@SerializedName("ProvinceID")
	@Expose
	private Integer provinceID;
	@SerializedName("Division_ID")
	@Expose
	private Integer divisionId;
	@SerializedName("District")
	@Expose
	private String district;
	@SerializedName("District_ID")
	@Expose
	private Integer districtID;

	/**
	 * Sugar ORM's loading path needs this empty constructor alongside the two-argument one.
	 */
	public District() {
	}

	/**
	 * Sets only the name and district ID. provinceID and divisionId remain null until their
	 * setters run or Gson fills them.
	 */
	public District(String district, Integer districtID) {
		this.district = district;
		this.districtID = districtID;
	}

	/**
	 * Labels show only the district name, never the province or division.
	 */
	@Override
	public String getViewLabel() {
		return getDistrict();
	}

	@Override
	public String getDropDownViewLabel() {
		return getDistrict();
	}

	/**
	 * Uses districtID alone: ID 12 gives "12", and an unset ID gives "null".
	 */
	public String getObjId() {
		return String.valueOf(getDistrictID());
	}

	/**
	 * Fixed answers: unchecked, no wrapped object, and a relabel request is ignored.
	 */
	public boolean isChecked() {
		return false;
	}

	public Object getObj() {
		return null;
	}

	public void setNewLabel(String label) {
	}

	public String getDistrict() {
		return district;
	}

	public Integer getDistrictID() {
		return districtID;
	}

	public Integer getProvinceID() {
		return provinceID;
	}

	public Integer getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(Integer divisionId) {
		this.divisionId = divisionId;
	}

	public void setProvinceID(Integer provinceID) {
		this.provinceID = provinceID;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setDistrictID(Integer districtID) {
		this.districtID = districtID;
	}
}
