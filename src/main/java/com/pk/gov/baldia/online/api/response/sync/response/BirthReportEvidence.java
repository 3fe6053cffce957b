/*
 * One birth-report evidence option received during sync. It is stored locally through SugarRecord
 * and offered in lists and drop-downs through LabelProvider, with its text used as the label and
 * its numeric ID as the key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class BirthReportEvidence extends SugarRecord implements LabelProvider
{
	@SerializedName("BirthReportEvidence")
	@Expose
	private String birthReportEvidence;
	@SerializedName("BirthReportEvidenceID")
	@Expose
	private Integer birthReportEvidenceID;

	/**
	 * Sugar ORM loads rows through a no-argument constructor. Declaring the two-argument one below
	 * removes the implicit default, so this one must stay.
	 */
	public BirthReportEvidence()
	{}

	public BirthReportEvidence(String birthReportEvidence, Integer birthReportEvidenceID)
	{
		this.birthReportEvidence = birthReportEvidence;
		this.birthReportEvidenceID = birthReportEvidenceID;
	}

	/**
	 * Both label methods return the same evidence text, so list and drop-down show identical
	 * wording. A null text gives a null label.
	 */
	@Override
	public String getViewLabel() {
		return getBirthReportEvidence();
	}

	@Override
	public String getDropDownViewLabel() {
		return getBirthReportEvidence();
	}

	/**
	 * String.valueOf on the boxed ID gives "7" for ID 7, and the text "null" when the ID was never
	 * set.
	 */
	public String getObjId() {
		return String.valueOf(getBirthReportEvidenceID());
	}

	/**
	 * These three give fixed answers: never checked, no wrapped object, and a new label is
	 * ignored. The shown text changes only through setBirthReportEvidence.
	 */
	public boolean isChecked() {
		return false;
	}

	public Object getObj() {
		return null;
	}

	public void setNewLabel(String label) {
	}

	public String getBirthReportEvidence() {
		return birthReportEvidence;
	}

	public Integer getBirthReportEvidenceID() {
		return birthReportEvidenceID;
	}

	public void setBirthReportEvidence(String birthReportEvidence) {
		this.birthReportEvidence = birthReportEvidence;
	}

	public void setBirthReportEvidenceID(Integer birthReportEvidenceID) {
		this.birthReportEvidenceID = birthReportEvidenceID;
	}
}
