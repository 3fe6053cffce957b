/*
 * Stores a gender entry together with a category name and category ID. Gson fills it and
 * SugarRecord saves it; it does not implement LabelProvider, so it has no label or object-key
 * methods for lists.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

/**
 * Without any declared constructor, the implicit no-argument one serves Sugar ORM.
 */
public class Gender extends SugarRecord
{
	@SerializedName("Gender")
	@Expose
	private String gender;
	@SerializedName("GenderID")
	@Expose
	private Integer genderID;
	@SerializedName("Category")
	@Expose
	private String category;
	/**
	 * The JSON key is CategoryID while the field is categoryId; only the annotation decides the
	 * match.
	 */
	@SerializedName("CategoryID")
	@Expose
	private Integer categoryId;

	public String getCategory() {
		return category;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public String getGender() {
		return gender;
	}

	public Integer getGenderID() {
		return genderID;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGenderID(Integer genderID) {
		this.genderID = genderID;
	}
}
