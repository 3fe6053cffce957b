/*
 * A division entry from the sync data, persisted through SugarRecord. Through LabelProvider it
 * exposes its name as the label and its ID as the key; its Division_ID key is the same one
 * District uses for divisionId.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Division extends SugarRecord implements LabelProvider {

	@SerializedName("Division_ID")
	@Expose
	private Integer divisionId;
	@SerializedName("Division")
	@Expose
	private String division;

	/**
	 * Kept so Sugar ORM can construct rows, since the two-argument constructor removes the
	 * implicit default.
	 */
	public Division() {
	}

	/**
	 * The ID comes before the name.
	 */
	public Division(Integer divisionId, String division) {
		this.divisionId = divisionId;
		this.division = division;
	}

	/**
	 * Both labels return the division name.
	 */
	@Override
	public String getViewLabel() {
		return getDivision();
	}

	@Override
	public String getDropDownViewLabel() {
		return getDivision();
	}

	/**
	 * Example: divisionId 5 gives "5"; null gives "null".
	 */
	public String getObjId() {
		return String.valueOf(getDivisionId());
	}

	/**
	 * Never checked, carries no object, and ignores label changes.
	 */
	public boolean isChecked() {
		return false;
	}

	public Object getObj() {
		return null;
	}

	public void setNewLabel(String label) {
	}

	public String getDivision() {
		return division;
	}

	public Integer getDivisionId() {
		return divisionId;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	public void setDivisionId(Integer divisionId) {
		this.divisionId = divisionId;
	}
}
