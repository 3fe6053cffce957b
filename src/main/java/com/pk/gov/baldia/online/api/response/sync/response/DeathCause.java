/*
 * A cause-of-death option from the sync data, stored through SugarRecord. Through LabelProvider it
 * exposes its text as the label in lists and drop-downs and its numeric ID as the key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class DeathCause extends SugarRecord implements LabelProvider {

	@SerializedName("DeathCauseID")
	@Expose
	private Integer deathCauseID;
	@SerializedName("DeathCause")
	@Expose
	private String deathCause;

	/**
	 * Required so Sugar ORM can instantiate rows, since declaring the other constructor removes
	 * the implicit one.
	 */
	public DeathCause() {
	}

	/**
	 * Takes the ID before the text, unlike Country and DisabilityType, which take the text first.
	 */
	public DeathCause(Integer deathCauseID, String deathCause) {
		this.deathCauseID = deathCauseID;
		this.deathCause = deathCause;
	}

	/**
	 * The view and drop-down labels both show the cause text, or null if it was never set.
	 */
	@Override
	public String getViewLabel() {
		return getDeathCause();
	}

	@Override
	public String getDropDownViewLabel() {
		return getDeathCause();
	}

	/**
	 * Built from deathCauseID with String.valueOf, so ID 4 yields "4" and a missing ID yields
	 * "null".
	 */
	public String getObjId() {
		return String.valueOf(getDeathCauseID());
	}

	/**
	 * Always unchecked, with no wrapped object, and setNewLabel discards its argument.
	 */
	public boolean isChecked() {
		return false;
	}

	public Object getObj() {
		return null;
	}

	public void setNewLabel(String label) {
	}

	public String getDeathCause() {
		return deathCause;
	}

	public Integer getDeathCauseID() {
		return deathCauseID;
	}

	public void setDeathCause(String deathCause) {
		this.deathCause = deathCause;
	}

	public void setDeathCauseID(Integer deathCauseID) {
		this.deathCauseID = deathCauseID;
	}
}
