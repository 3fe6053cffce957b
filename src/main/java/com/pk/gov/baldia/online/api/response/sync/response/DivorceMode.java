/*
 * A divorce mode option synced from the server. It is saved locally through SugarRecord and shown
 * through LabelProvider, with the mode text as the label and its numeric ID as the key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class DivorceMode extends SugarRecord implements LabelProvider
{
	@SerializedName("DivorceMode")
	@Expose
	private String divorceMode;
	@SerializedName("DivorceModeID")
	@Expose
	private Integer divorceModeID;

	/**
	 * Needed by Sugar ORM to rebuild stored rows, because declaring the constructor below removes
	 * the implicit no-argument one.
	 */
	public DivorceMode()
	{}

	/**
	 * Text first, then ID, the same order as BirthReportEvidence.
	 */
	public DivorceMode(String divorceMode, Integer divorceModeID)
	{
		this.divorceMode = divorceMode;
		this.divorceModeID = divorceModeID;
	}

	/**
	 * The view and drop-down labels are identical; both come straight from divorceMode.
	 */
	@Override
	public String getViewLabel() {
		return getDivorceMode();
	}

	@Override
	public String getDropDownViewLabel() {
		return getDivorceMode();
	}

	/**
	 * String.valueOf on the boxed ID turns 1 into "1" and a missing ID into "null".
	 */
	public String getObjId() {
		return String.valueOf(getDivorceModeID());
	}

	/**
	 * The remaining LabelProvider members return fixed values: unchecked, a null object, and a
	 * no-op for relabelling.
	 */
	public boolean isChecked() {
		return false;
	}

	public Object getObj() {
		return null;
	}

	public void setNewLabel(String label) {
	}

	public String getDivorceMode()
	{
		return divorceMode;
	}

	public Integer getDivorceModeID()
	{
		return divorceModeID;
	}

	public void setDivorceMode(String divorceMode)
	{
		this.divorceMode = divorceMode;
	}

	public void setDivorceModeID(Integer divorceModeID)
	{
		this.divorceModeID = divorceModeID;
	}
}
