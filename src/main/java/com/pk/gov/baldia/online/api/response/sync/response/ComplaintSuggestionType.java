/*
 * One complaint or suggestion type synced from the server. Sugar ORM persists it locally, and
 * LabelProvider lets list and drop-down views show its text while the numeric ID serves as the
 * object key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class ComplaintSuggestionType extends SugarRecord implements LabelProvider
{
	@SerializedName("ComplaintSuggestionTypeID")
	@Expose
	private Integer complaintSuggestionTypeID;
	@SerializedName("ComplaintSuggestionType")
	@Expose
	private String complaintSuggestionType;

	/**
	 * Needed by Sugar ORM for loading, because the constructor below would otherwise remove the
	 * implicit default.
	 */
	public ComplaintSuggestionType()
	{}

	/**
	 * The ID comes first and the text second, the reverse of BirthReportEvidence, so swapping the
	 * arguments at a call site still compiles only if both types happen to fit; here they do not.
	 */
	public ComplaintSuggestionType(Integer complaintSuggestionTypeID, String complaintSuggestionType)
	{
		this.complaintSuggestionTypeID = complaintSuggestionTypeID;
		this.complaintSuggestionType = complaintSuggestionType;
	}

	/**
	 * The view and drop-down labels are the same text; there is no separate short form.
	 */
	@Override
	public String getViewLabel() {
		return getComplaintSuggestionType();
	}

	@Override
	public String getDropDownViewLabel() {
		return getComplaintSuggestionType();
	}

	/**
	 * Converts the boxed ID with String.valueOf: ID 3 becomes "3", and a null ID becomes "null".
	 */
	public String getObjId() {
		return String.valueOf(getComplaintSuggestionTypeID());
	}

	/**
	 * Items always report unchecked and carry no wrapped object.
	 */
	public boolean isChecked() {
		return false;
	}

	public Object getObj() {
		return null;
	}

	/**
	 * Does nothing, so a relabel request leaves complaintSuggestionType unchanged.
	 */
	public void setNewLabel(String label) {
	}

	public String getComplaintSuggestionType()
	{
		return complaintSuggestionType;
	}

	public Integer getComplaintSuggestionTypeID()
	{
		return complaintSuggestionTypeID;
	}

	public void setComplaintSuggestionType(String complaintSuggestionType)
	{
		this.complaintSuggestionType = complaintSuggestionType;
	}

	public void setComplaintSuggestionTypeID(Integer complaintSuggestionTypeID)
	{
		this.complaintSuggestionTypeID = complaintSuggestionTypeID;
	}
}
